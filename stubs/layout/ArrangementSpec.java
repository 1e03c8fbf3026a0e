// Stand-in: name the code gives androidx.compose.foundation.layout.Arrangement.Vertical (Jetpack Compose foundation).
package layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.Vertical {}
