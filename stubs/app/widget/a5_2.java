// Stand-in: lost name of androidx.compose.material3.SheetValue (Compose material3): where a bottom
// sheet rests.
package app.widget;

public enum a5_2 implements ScrollPosition {
    Hidden, Expanded, PartiallyExpanded
}
