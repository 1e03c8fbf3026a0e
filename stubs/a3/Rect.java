// Stand-in: androidx.compose.ui.unit.IntRect under an invented name.
package a3;

/**
 * No value equality here, unlike Compose's IntRect.
 */
public class Rect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Rect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() { return right - left; }

    public int height() { return bottom - top; }
}
