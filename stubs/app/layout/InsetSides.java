// Stand-in: name the code gives androidx.compose.foundation.layout.WindowInsetsSides (Jetpack Compose foundation).
package app.layout;

public final class InsetSides {
    public static final int baseSides = androidx.compose.foundation.layout.WindowInsetsSides.Horizontal;
}
