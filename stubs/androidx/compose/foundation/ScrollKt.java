// Stand-in: androidx.compose.foundation.ScrollKt (Jetpack Compose foundation): rememberScrollState.
package androidx.compose.foundation;

public class ScrollKt {
    public static controls.ScrollController rememberScrollState(Object composer) {
        // Uses plain remember here, while the library uses rememberSaveable, which keeps the
        // position when the activity is recreated.
        return Remember.remember(composer, () -> new controls.ScrollController(0));
    }
}
