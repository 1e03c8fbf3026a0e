// Stand-in: androidx.compose.ui.unit.IntOffsetKt under an invented name (IntOffset(x, y) packed).
package reflect;

public final class OffsetMath {
}
