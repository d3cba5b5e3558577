/*
 * Runs Robolectric checks on the built app. The launcher entry must open an activity titled with
 * the app name and showing the main layout. Every generated resource constant must resolve back to
 * its own name. The app must declare its C2D_MESSAGE permission at signature level and also
 * request it. StartApp reuses the static launch helper, so both start the app the same way.
 */
package calbero.goodmorning.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the activity that the package's launcher entry names, as the launcher does. */
    static Activity launch(Context context) throws Exception {
        // This returns null when no activity has a launcher entry, so a missing launcher entry
        // fails here with a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its layout is already
        // inflated when it is returned.
        return Robolectric.buildActivity(start, intent).setup().get();
    }

    @Test
    public void launcherStartsTheMainScreen() throws Exception {
        Activity activity = launch(context);
        assertEquals(context.getString(R.string.appname), activity.getTitle().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(R.layout.main, content.getChildAt(0).getSourceLayoutResId());
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        int checked = 0;
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds attribute arrays and indexes rather than resource ids, so its fields
            // are skipped.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Dots in style names become underscores in R, so a field Foo_Bar is checked as
                // style/Foo.Bar.
                String name = type.getSimpleName().equals("style")
                        ? field.getName().replace('_', '.') : field.getName();
                assertEquals("calbero.goodmorning.sms:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
                checked++;
            }
        }
        // This is the total number of fields checked, so adding or removing any resource changes
        // it.
        assertEquals(207, checked);
    }

    @Test
    public void theAppDeclaresAndHoldsItsGcmPermission() throws Exception {
        PackageManager packageManager = context.getPackageManager();
        PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("calbero.goodmorning.sms", permission.packageName);
        // Masking drops the flag bits, so signature combined with any extra flag still matches.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                permission.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE);
        String[] requested = packageManager.getPackageInfo(context.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }
}
