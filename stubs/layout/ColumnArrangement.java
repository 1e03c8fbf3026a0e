// Stand-in: name the code gives androidx.compose.foundation.layout.BoxKt (Jetpack Compose foundation).
package layout;

public final class ColumnArrangement {
}
