// Stand-in: lost name of androidx.compose.foundation.gestures.Orientation (Jetpack Compose foundation).
package z;

public enum d2_2 { Vertical, Horizontal }
