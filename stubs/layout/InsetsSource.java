// Stand-in: name the code gives androidx.compose.foundation.layout.WindowInsets (Jetpack Compose foundation).
package layout;

public interface InsetsSource extends ModifierLocalSource {}
