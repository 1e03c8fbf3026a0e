// Stand-in: name the code gives androidx.compose.foundation.layout.WindowInsets (Jetpack Compose
// foundation); layout.InsetsSource, which every insets object implements, extends it.
package layout;

public interface ModifierLocalSource extends androidx.compose.foundation.layout.WindowInsets {}
