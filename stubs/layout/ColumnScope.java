// Stand-in: name the code gives androidx.compose.foundation.layout.ColumnScope (Jetpack Compose foundation).
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {}
