// Stand-in: invented name of androidx.compose.ui.unit.LayoutDirection; the enum implements it.
package layout;

public interface LayoutDirection {
}
