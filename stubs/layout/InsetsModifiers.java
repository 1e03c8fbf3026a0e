// Stand-in: name the code gives androidx.compose.foundation.layout.WindowInsetsPaddingKt (Jetpack Compose foundation).
package layout;

public final class InsetsModifiers {
}
