// Stand-in: another name of androidx.compose.ui.Alignment.Horizontal (Compose UI) used by the
// decompiled code; every alignment implements it through BiasAlignment.
package uikit;

public interface HorizontalAlign {
}
