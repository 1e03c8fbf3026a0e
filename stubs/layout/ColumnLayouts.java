// Stand-in: name the code gives androidx.compose.foundation.layout.ColumnKt (Jetpack Compose foundation).
package layout;

public final class ColumnLayouts {
}
