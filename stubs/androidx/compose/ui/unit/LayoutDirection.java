// Stand-in: androidx.compose.ui.unit.LayoutDirection (Jetpack Compose ui-unit). Its other names are
// interfaces it implements, so one value passes every cast the code makes.
package androidx.compose.ui.unit;

public enum LayoutDirection implements a3.k_2, a3.LayoutDirection, layout.LayoutDirection, metrics.LayoutDirection, unit.Direction {
    Ltr,
    Rtl
}
