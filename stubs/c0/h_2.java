// Stand-in: name the code gives androidx.compose.foundation.layout.Arrangement.Vertical (Jetpack Compose foundation).
package c0;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {}
