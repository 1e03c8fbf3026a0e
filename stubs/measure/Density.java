// Stand-in: another name of androidx.compose.ui.layout.MeasurePolicy (Compose UI) used by the
// decompiled code.
package measure;

public interface Density {
}
