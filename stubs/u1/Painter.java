// Stand-in: androidx.compose.ui.graphics.painter.Painter under its real member names (applyAlpha,
// applyColorFilter, applyLayoutDirection, onAttach, getIntrinsicSize, drawInto), for painters the app writes.
package u1;

public abstract class Painter extends b_2 {
    public boolean applyAlpha(float alpha) { return false; }

    public boolean applyColorFilter(p1.ColorFilterHolder colorFilter) { return false; }

    /**
     * Returns nothing here, where Compose's applyLayoutDirection returns false by default.
     */
    public void applyLayoutDirection(a3.LayoutDirection layoutDirection) {}

    public void onAttach() {}

    public abstract long getIntrinsicSize();

    public abstract void drawInto(r1.DrawScope scope);

    @Override public long f() { return getIntrinsicSize(); }
}
