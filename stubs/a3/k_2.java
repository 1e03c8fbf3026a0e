// Stand-in: lost name of androidx.compose.ui.unit.LayoutDirection; the enum implements it.
package a3;

public interface k_2 {
    k_2 Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
