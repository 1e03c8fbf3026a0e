// Stand-in: name the code gives androidx.compose.foundation.layout.RowScope (Jetpack Compose foundation).
package app.ui.lambda;

public interface a2_2 extends androidx.compose.foundation.layout.RowScope {}
