// Stand-in: name the code gives androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Jetpack Compose foundation).
package containers;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
