// Stand-in: name the code gives androidx.compose.foundation.layout.RowKt (Jetpack Compose foundation).
package containers;

public final class Rows {
}
