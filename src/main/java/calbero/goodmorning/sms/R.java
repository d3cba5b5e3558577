package calbero.goodmorning.sms;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int imageAspectRatioAdjust = 0x7f010003;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int circleCrop = 0x7f010005;
        public static final int buttonSize = 0x7f010006;
        public static final int colorScheme = 0x7f010007;
        public static final int scopeUris = 0x7f010008;
    }
    public static final class color {
        public static final int almond=0x7f060000;
        public static final int black=0x7f060001;
        public static final int blue=0x7f060002;
        public static final int blueviolet=0x7f060003;
        public static final int brown=0x7f060004;
        public static final int chocolate=0x7f060005;
        public static final int common_google_signin_btn_text_dark=0x7f06004c;
        public static final int common_google_signin_btn_text_dark_default=0x7f060006;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f060007;
        public static final int common_google_signin_btn_text_dark_focused=0x7f060008;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f060009;
        public static final int common_google_signin_btn_text_light=0x7f06004d;
        public static final int common_google_signin_btn_text_light_default=0x7f06000a;
        public static final int common_google_signin_btn_text_light_disabled=0x7f06000b;
        public static final int common_google_signin_btn_text_light_focused=0x7f06000c;
        public static final int common_google_signin_btn_text_light_pressed=0x7f06000d;
        public static final int common_plus_signin_btn_text_dark=0x7f06004e;
        public static final int common_plus_signin_btn_text_dark_default=0x7f06000e;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f06000f;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f060010;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f060011;
        public static final int common_plus_signin_btn_text_light=0x7f06004f;
        public static final int common_plus_signin_btn_text_light_default=0x7f060012;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f060013;
        public static final int common_plus_signin_btn_text_light_focused=0x7f060014;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f060015;
        public static final int coral=0x7f060016;
        public static final int coralred=0x7f060017;
        public static final int darkbrown=0x7f060018;
        public static final int darkchocolate=0x7f060019;
        public static final int darkgold=0x7f06001a;
        public static final int darkgreen=0x7f06001b;
        public static final int darkgrey=0x7f06001c;
        public static final int darkmagenta=0x7f06001d;
        public static final int darkorchid=0x7f06001e;
        public static final int darkviolet=0x7f06001f;
        public static final int deeppink=0x7f060020;
        public static final int deeppurple=0x7f060021;
        public static final int dimgrey=0x7f060022;
        public static final int firebrick=0x7f060023;
        public static final int forestgreen=0x7f060024;
        public static final int gold=0x7f060025;
        public static final int green=0x7f060026;
        public static final int grey=0x7f060027;
        public static final int hotpink=0x7f060028;
        public static final int lightcoral=0x7f060029;
        public static final int lightgrey=0x7f06002a;
        public static final int lightmagenta=0x7f06002b;
        public static final int lightpink=0x7f06002c;
        public static final int lightyellow=0x7f06002d;
        public static final int limegreen=0x7f06002e;
        public static final int magenta=0x7f06002f;
        public static final int maroon=0x7f060030;
        public static final int mediumblue=0x7f060031;
        public static final int moccasin=0x7f060032;
        public static final int navyblue=0x7f060033;
        public static final int olivegreen=0x7f060034;
        public static final int orange=0x7f060035;
        public static final int orangered=0x7f060036;
        public static final int orchid=0x7f060037;
        public static final int pink=0x7f060038;
        public static final int powderblue=0x7f060039;
        public static final int purple=0x7f06003a;
        public static final int red=0x7f06003b;
        public static final int richblue=0x7f06003c;
        public static final int rosybrown=0x7f06003d;
        public static final int saddlebrown=0x7f06003e;
        public static final int salmon=0x7f06003f;
        public static final int scarlet=0x7f060040;
        public static final int sienna=0x7f060041;
        public static final int skyblue=0x7f060042;
        public static final int slategrey=0x7f060043;
        public static final int springgreen=0x7f060044;
        public static final int tan=0x7f060045;
        public static final int teal=0x7f060046;
        public static final int turquoise=0x7f060047;
        public static final int violet=0x7f060048;
        public static final int violetred=0x7f060049;
        public static final int white=0x7f06004a;
        public static final int yellow=0x7f06004b;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone=0x7f020000;
        public static final int common_google_signin_btn_icon_dark=0x7f020001;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020002;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020004;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020005;
        public static final int common_google_signin_btn_icon_light=0x7f020006;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020007;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020008;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020009;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000a;
        public static final int common_google_signin_btn_text_dark=0x7f02000b;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000c;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000d;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000e;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f02000f;
        public static final int common_google_signin_btn_text_light=0x7f020010;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020011;
        public static final int common_google_signin_btn_text_light_focused=0x7f020012;
        public static final int common_google_signin_btn_text_light_normal=0x7f020013;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020014;
        public static final int common_ic_googleplayservices=0x7f020015;
        public static final int common_plus_signin_btn_icon_dark=0x7f020016;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020017;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001a;
        public static final int common_plus_signin_btn_icon_light=0x7f02001b;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001c;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f02001f;
        public static final int common_plus_signin_btn_text_dark=0x7f020020;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020021;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020022;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020023;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020024;
        public static final int common_plus_signin_btn_text_light=0x7f020025;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020026;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020027;
        public static final int common_plus_signin_btn_text_light_normal=0x7f020028;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f020029;
        public static final int ic_launcher=0x7f02002a;
        public static final int ic_menu_info=0x7f02002b;
        public static final int icon=0x7f02002c;
        public static final int jokerbckg=0x7f02002d;
        public static final int more=0x7f02002e;
        public static final int next=0x7f02002f;
        public static final int rate=0x7f020030;
        public static final int semi_black=0x7f020033;
        public static final int share=0x7f020031;
        public static final int shuffle=0x7f020032;
    }
    public static final class id {
        public static final int ad_view=0x7f0a000b;
        public static final int adjust_height=0x7f0a0000;
        public static final int adjust_width=0x7f0a0001;
        public static final int auto=0x7f0a0006;
        public static final int btn_feedback=0x7f0a000c;
        public static final int btn_rate=0x7f0a000d;
        public static final int btn_share=0x7f0a000e;
        public static final int container=0x7f0a000a;
        public static final int dark=0x7f0a0007;
        public static final int icon_only=0x7f0a0003;
        public static final int intro=0x7f0a0009;
        public static final int light=0x7f0a0008;
        public static final int menu_info=0x7f0a0012;
        public static final int next=0x7f0a0011;
        public static final int none=0x7f0a0002;
        public static final int shuffle=0x7f0a0010;
        public static final int standard=0x7f0a0004;
        public static final int viewer=0x7f0a000f;
        public static final int wide=0x7f0a0005;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int intro=0x7f030000;
        public static final int layout=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class menu {
        public static final int view_menu=0x7f090000;
    }
    public static final class raw {
        public static final int jokes=0x7f040000;
    }
    public static final class string {
        public static final int accept=0x7f050014;
        public static final int appname=0x7f050015;
        public static final int common_google_play_services_enable_button=0x7f050000;
        public static final int common_google_play_services_enable_text=0x7f050001;
        public static final int common_google_play_services_enable_title=0x7f050002;
        public static final int common_google_play_services_install_button=0x7f050003;
        public static final int common_google_play_services_install_text_phone=0x7f050004;
        public static final int common_google_play_services_install_text_tablet=0x7f050005;
        public static final int common_google_play_services_install_title=0x7f050006;
        public static final int common_google_play_services_notification_ticker=0x7f050007;
        public static final int common_google_play_services_unknown_issue=0x7f050008;
        public static final int common_google_play_services_unsupported_text=0x7f050009;
        public static final int common_google_play_services_unsupported_title=0x7f05000a;
        public static final int common_google_play_services_update_button=0x7f05000b;
        public static final int common_google_play_services_update_text=0x7f05000c;
        public static final int common_google_play_services_update_title=0x7f05000d;
        public static final int common_google_play_services_updating_text=0x7f05000e;
        public static final int common_google_play_services_updating_title=0x7f05000f;
        public static final int common_google_play_services_wear_update_text=0x7f050010;
        public static final int common_open_on_phone=0x7f050011;
        public static final int common_signin_button_text=0x7f050012;
        public static final int common_signin_button_text_long=0x7f050013;
        public static final int create_calendar_message=0x7f050016;
        public static final int create_calendar_title=0x7f050017;
        public static final int decline=0x7f050018;
        public static final int default_web_client_id=0x7f050019;
        public static final int defaultjoke=0x7f05001a;
        public static final int firebase_database_url=0x7f05001b;
        public static final int gcm_defaultSenderId=0x7f05001c;
        public static final int google_api_key=0x7f05001d;
        public static final int google_crash_reporting_api_key=0x7f05001e;
        public static final int google_storage_bucket=0x7f05001f;
        public static final int next=0x7f050020;
        public static final int shuffle=0x7f050021;
        public static final int store_picture_message=0x7f050022;
        public static final int store_picture_title=0x7f050023;
        public static final int welcome=0x7f050024;
    }
    public static final class style {
        public static final int ActionButton=0x7f080000;
        public static final int TextAppearance=0x7f080001;
        public static final int TextAppearance_ActionButton=0x7f080002;
        public static final int Theme_IAPTheme=0x7f080003;
    }
    public static final class styleable {
/**
 * Attributes
 * <table>
 *   <colgroup align="left" />
 *   <colgroup align="left" />
 *   <tr><th>Attribute</th><th>Description</th></tr>
 *   <tr><td>{@link #AdsAttrs_adSize calbero.goodmorning.sms:adSize}</td><td></td></tr>
 *   <tr><td>{@link #AdsAttrs_adSizes calbero.goodmorning.sms:adSizes}</td><td></td></tr>
 *   <tr><td>{@link #AdsAttrs_adUnitId calbero.goodmorning.sms:adUnitId}</td><td></td></tr>
 * </table>
 * @see #AdsAttrs_adSize
 * @see #AdsAttrs_adSizes
 * @see #AdsAttrs_adUnitId
 */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
/**
 * <p>This symbol is the offset where the {@link calbero.goodmorning.sms.R.attr#adSize}
 * attribute's value can be found in the {@link #AdsAttrs} array.
 * @attr ref calbero.goodmorning.sms.R.styleable#AdsAttrs_adSize
 */
        public static final int AdsAttrs_adSize = 0;
/**
 * <p>This symbol is the offset where the {@link calbero.goodmorning.sms.R.attr#adSizes}
 * attribute's value can be found in the {@link #AdsAttrs} array.
 * @attr ref calbero.goodmorning.sms.R.styleable#AdsAttrs_adSizes
 */
        public static final int AdsAttrs_adSizes = 1;
/**
 * <p>This symbol is the offset where the {@link calbero.goodmorning.sms.R.attr#adUnitId}
 * attribute's value can be found in the {@link #AdsAttrs} array.
 * @attr ref calbero.goodmorning.sms.R.styleable#AdsAttrs_adUnitId
 */
        public static final int AdsAttrs_adUnitId = 2;
/**
 * Attributes
 * <table>
 *   <colgroup align="left" />
 *   <colgroup align="left" />
 *   <tr><th>Attribute</th><th>Description</th></tr>
 *   <tr><td><code>{@link #LoadingImageView_circleCrop calbero.goodmorning.sms:circleCrop}</code></td><td></td></tr>
 *   <tr><td><code>{@link #LoadingImageView_imageAspectRatio calbero.goodmorning.sms:imageAspectRatio}</code></td><td></td></tr>
 *   <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust calbero.goodmorning.sms:imageAspectRatioAdjust}</code></td><td></td></tr>
 * </table>
 * @see #LoadingImageView_circleCrop
 * @see #LoadingImageView_imageAspectRatio
 * @see #LoadingImageView_imageAspectRatioAdjust
 */
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
/**
 * <p>This symbol is the offset where the {@link calbero.goodmorning.sms.R.attr#circleCrop}
 * attribute's value can be found in the {@link #LoadingImageView} array.
 * @attr name calbero.goodmorning.sms:circleCrop
 */
        public static final int LoadingImageView_circleCrop = 2;
/**
 * <p>This symbol is the offset where the {@link calbero.goodmorning.sms.R.attr#imageAspectRatio}
 * attribute's value can be found in the {@link #LoadingImageView} array.
 * @attr name calbero.goodmorning.sms:imageAspectRatio
 */
        public static final int LoadingImageView_imageAspectRatio = 1;
/**
 * <p>This symbol is the offset where the {@link calbero.goodmorning.sms.R.attr#imageAspectRatioAdjust}
 * attribute's value can be found in the {@link #LoadingImageView} array.
 * @attr name calbero.goodmorning.sms:imageAspectRatioAdjust
 */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
/**
 * Attributes
 * <table>
 *   <colgroup align="left" />
 *   <colgroup align="left" />
 *   <tr><th>Attribute</th><th>Description</th></tr>
 *   <tr><td><code>{@link #SignInButton_buttonSize calbero.goodmorning.sms:buttonSize}</code></td><td></td></tr>
 *   <tr><td><code>{@link #SignInButton_colorScheme calbero.goodmorning.sms:colorScheme}</code></td><td></td></tr>
 *   <tr><td><code>{@link #SignInButton_scopeUris calbero.goodmorning.sms:scopeUris}</code></td><td></td></tr>
 * </table>
 * @see #SignInButton_buttonSize
 * @see #SignInButton_colorScheme
 * @see #SignInButton_scopeUris
 */
        public static final int[] SignInButton = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
/**
 * <p>This symbol is the offset where the {@link calbero.goodmorning.sms.R.attr#buttonSize}
 * attribute's value can be found in the {@link #SignInButton} array.
 * @attr name calbero.goodmorning.sms:buttonSize
 */
        public static final int SignInButton_buttonSize = 0;
/**
 * <p>This symbol is the offset where the {@link calbero.goodmorning.sms.R.attr#colorScheme}
 * attribute's value can be found in the {@link #SignInButton} array.
 * @attr name calbero.goodmorning.sms:colorScheme
 */
        public static final int SignInButton_colorScheme = 1;
/**
 * <p>This symbol is the offset where the {@link calbero.goodmorning.sms.R.attr#scopeUris}
 * attribute's value can be found in the {@link #SignInButton} array.
 * @attr name calbero.goodmorning.sms:scopeUris
 */
        public static final int SignInButton_scopeUris = 2;
    };
}
