// Stand-in: name the code gives androidx.compose.foundation.layout.WindowInsetsSides (Jetpack Compose foundation).
package material;

public final class InsetDefaults {
    public static final int sides = androidx.compose.foundation.layout.WindowInsetsSides.Horizontal;
}
