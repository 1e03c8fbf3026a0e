// Stand-in: name the code gives androidx.compose.foundation.layout.Arrangement.Horizontal (Jetpack Compose foundation).
package c0;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
