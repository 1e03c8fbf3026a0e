// Stand-in: another name of androidx.compose.ui.layout.ContentScale (Compose UI) used by the
// decompiled code.
package app.layout;

public interface ScaleMode {
}
