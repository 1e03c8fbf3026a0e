// Stand-in: another name of androidx.compose.ui.Alignment (Compose UI) used by the decompiled code,
// where it places a title vertically; every alignment implements it through BiasAlignment.
package layout;

public interface AlignmentSpec {
}
