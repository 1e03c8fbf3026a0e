// Stand-in: name the code gives androidx.compose.foundation.layout.PaddingValues (Jetpack Compose foundation).
package app.ui.lambda;

public interface InsetValues extends androidx.compose.foundation.layout.PaddingValues {}
