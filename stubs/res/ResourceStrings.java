// Stand-in: invented name of moko-resources' StringResource.getString(context) helper; the
// extensions.resolveString stand-in does the work.
package res;

import android.content.Context;

public final class ResourceStrings {
    public static String getString(Context context, Object resource) {
        return extensions.StringResourcesKt.resolveString(context, resource);
    }
}
