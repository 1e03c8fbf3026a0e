// Stand-in: another name of androidx.compose.ui.internal.InlineClassHelperKt (Compose UI) used by
// the decompiled code: throwIllegalArgument throws IllegalArgumentException.
package errors;

public final class Preconditions {

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
