// Stand-in: another name of androidx.compose.ui.Alignment (Compose UI) used by the decompiled code;
// every alignment implements it through BiasAlignment.
package i1;

public interface j_2 {
}
