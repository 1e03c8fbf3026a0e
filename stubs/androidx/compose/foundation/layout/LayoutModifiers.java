// Stand-in: name the code gives androidx.compose.foundation.layout.PaddingKt / SpacerKt (Jetpack
// Compose foundation): padding modifiers and spacer(modifier).
package androidx.compose.foundation.layout;

/**
 * spacer emits nothing; Compose's Spacer lays out an empty node sized by its modifier.
 */
public class LayoutModifiers extends PaddingKt {
    /** Spacer(modifier): takes room and shows nothing. */
    public static void spacer(Object modifier, Object composer) {}
}
