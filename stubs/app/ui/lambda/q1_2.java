// Stand-in: name the code gives androidx.compose.foundation.layout.PaddingValues (Jetpack Compose foundation).
package app.ui.lambda;

public interface q1_2 extends c0.q1_2 {}
