// Stand-in: name the code gives androidx.compose.foundation.layout.WindowInsets (Jetpack Compose foundation).
package app.ui.lambda;

public interface h2_2 extends androidx.compose.foundation.layout.WindowInsets {}
