/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package calbero.goodmorning.sms;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="calbero.goodmorning.sms.permission.C2D_MESSAGE";
    }
}
