// Stand-in: invented name of the Firebase analytics connector's event checks: an origin and an event
// name must be given.
package gc;

import android.os.Bundle;

public final class EventValidator {

    public static boolean isOriginAllowed(String origin) {
        return origin != null;
    }

    public static boolean isEventAllowed(String name, Bundle params) {
        return name != null && !name.isEmpty();
    }

    public static boolean isAllowedForOrigin(String origin, String name, Bundle params) {
        return isOriginAllowed(origin) && isEventAllowed(name, params);
    }
}
