// Stand-in: R8 merged static holder under an invented name; resolveString is moko-resources'
// StringDesc.Resource(resource).toString(context): the text of a string resource.
package layout;

import android.content.Context;

public final class BoxKt {
    private BoxKt() {
    }

    public static String resolveString(Context context, Object resource) {
        return dev.icerock.moko.resources.desc.StringDescKt.getString(context, resource);
    }
}
