// Stand-in: name the code gives androidx.compose.foundation.layout.WindowInsetsSides (Jetpack Compose foundation).
package layout;

public final class ComposeNodeHolder {
    public static final int sides = androidx.compose.foundation.layout.WindowInsetsSides.Horizontal;
}
