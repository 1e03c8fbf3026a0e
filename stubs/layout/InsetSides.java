// Stand-in: name the code gives androidx.compose.foundation.layout.WindowInsetsSides (Jetpack Compose foundation).
package layout;

public final class InsetSides {
    public static final int horizontal = androidx.compose.foundation.layout.WindowInsetsSides.Horizontal;
}
