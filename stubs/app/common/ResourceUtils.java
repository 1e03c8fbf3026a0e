// Stand-in: R8 merged static holder (moko-resources stringResource, kotlin lastIndex) under an
// invented name.
package app.common;

import java.util.List;

public final class ResourceUtils {

    /** moko-resources stringResource(resource) in composition. */
    public static String getString(Object resource, Object composer) {
        return bc.b_2.G0(resource, composer);
    }

    /** kotlin List.lastIndex. */
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
