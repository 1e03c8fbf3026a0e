// Stand-in: another name of androidx.compose.ui.layout.Placeable (Compose UI) used by the
// decompiled code: its measured size.
package measure;

public abstract class Placeable {
    public int width;
    public int height;
}
