// Stand-in: R8 merged static holder (kotlin collections helpers, moko-resources stringResource)
// under an invented name.
package app.common;

import java.util.List;

public final class Shortcuts {
    private Shortcuts() {
    }

    /** kotlin listOf(element). */
    public static List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin listOf(vararg elements). */
    public static List listOfElements(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** moko-resources stringResource(resource) in composition. */
    public static String stringResource(Object resource, Object composer) {
        return bc.b_2.G0(resource, composer);
    }

    /** kotlin CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
