// Stand-in: invented name of com.onesignal.location.internal.common.LocationUtils (OneSignal): which
// location library is on the class path.
package xf;

public final class LocationUtils {
    public static final LocationUtils INSTANCE = new LocationUtils();

    private LocationUtils() {
    }

    private static boolean hasClass(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public boolean hasGMSLocationLibrary() {
        return hasClass("com.google.android.gms.location.LocationListener");
    }

    public boolean hasHMSLocationLibrary() {
        return hasClass("com.huawei.hms.location.LocationCallback");
    }
}
