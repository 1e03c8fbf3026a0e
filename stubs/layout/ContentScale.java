// Stand-in: another name of androidx.compose.ui.layout.ContentScale (Compose UI) used by the
// decompiled code.
package layout;

public interface ContentScale {
    androidx.compose.ui.layout.ContentScale Crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
}
