// Stand-in: another name of androidx.compose.ui.layout.Measurable (Compose UI) used by the
// decompiled code.
package app.layout;

public interface MeasureTarget {
    PlacedItem measure(long constraints);
}
