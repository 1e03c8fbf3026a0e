// Stand-in: invented name of moko-resources' StringResource.getString(context) helper.
package res;

import android.content.Context;
import dev.icerock.moko.resources.StringResource;

public final class ResourceStrings {
    public static String getString(Context context, StringResource resource) {
        return context.getString(resource.resourceId);
    }

    private ResourceStrings() {
    }
}
