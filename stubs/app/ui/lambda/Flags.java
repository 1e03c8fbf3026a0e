// Stand-in: name the code gives androidx.compose.foundation.layout.WindowInsetsSides (Jetpack Compose foundation).
package app.ui.lambda;

public final class Flags {
    public static final int insetSides = androidx.compose.foundation.layout.WindowInsetsSides.Horizontal;
}
