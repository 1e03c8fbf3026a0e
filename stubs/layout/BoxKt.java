// Stand-in: R8 merged static holder under an invented name; resolveString is moko-resources'
// StringDesc.Resource(resource).toString(context): the text of a string resource;
// rememberBoxMeasurePolicy is foundation's Box measure policy for an alignment.
package layout;

import android.content.Context;

public final class BoxKt {

    public static String resolveString(Context context, Object resource) {
        return dev.icerock.moko.resources.desc.StringDescKt.getString(context, resource);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
