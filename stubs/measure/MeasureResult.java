// Stand-in: another name of androidx.compose.ui.layout.MeasureResult (Compose UI) used by the
// decompiled code.
package measure;

public interface MeasureResult {
}
