// Stand-in: androidx.compose.animation.AnimationModifierKt (Jetpack Compose animation): animateContentSize, a layout-only element.
package androidx.compose.animation;

public class AnimationModifierKt {
    public static androidx.compose.ui.Modifier animateContentSize(Object modifier) {
        // Size changes are not animated here, and the element only records its name.
        return androidx.compose.foundation.PlainElement.chain(modifier, "animateContentSize");
    }
}
