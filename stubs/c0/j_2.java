// Stand-in: name the code gives androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Jetpack Compose foundation).
package c0;

public interface j_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
