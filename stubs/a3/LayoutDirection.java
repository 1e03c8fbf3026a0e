// Stand-in: invented name of androidx.compose.ui.unit.LayoutDirection; the enum implements it.
package a3;

public interface LayoutDirection {
    int ordinal();
}
