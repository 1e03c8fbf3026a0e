// Stand-in: R8 merged static holder (moko-resources stringResource in composition) under an invented
// name.
package bc;

import androidx.compose.runtime.Composer;

public final class StringResources {

    /** moko-resources stringResource(resource). */
    public static String stringResource(Object resource, Object composer) {
        return dev.icerock.moko.resources.compose.StringResourceKt.stringResource(resource, (Composer) composer, 0);
    }

    /** moko-resources stringResource(resource, args): the string formatted with args. */
    public static String stringResource(Object resource, Object[] args, Object composer) {
        return dev.icerock.moko.resources.compose.StringResourceKt.stringResource(resource, args, (Composer) composer, 0);
    }
}
