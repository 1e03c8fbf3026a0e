// Stand-in: another name of androidx.compose.ui.Alignment.Vertical (Compose UI) used by the decompiled
// code; every alignment implements it through BiasAlignment.
package app.di2;

public interface VerticalAlignment {
}
