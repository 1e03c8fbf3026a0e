// Stand-in: another name of androidx.compose.ui.layout.MeasureResult (Compose UI) used by the
// decompiled code.
package layout;

public interface MeasureResult {
}
