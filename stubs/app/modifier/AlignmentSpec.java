// Stand-in: another name of androidx.compose.ui.Alignment (Compose UI) used by the decompiled code;
// every alignment implements it through BiasAlignment.
package app.modifier;

public interface AlignmentSpec {
}
