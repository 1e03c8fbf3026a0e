// Stand-in: lost name of androidx.cardview.widget.RoundRectDrawable (cardview): a filled rounded
// rectangle, inset by the shadow padding when asked.
package s;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * getOutline is not overridden here, so the outline is the default bounds rectangle; cardview's
 * RoundRectDrawable gives a rounded outline of its inset bounds.
 */
public class b_2 extends Drawable {
    /** radius */
    public float a;
    /** padding (the shadow size) */
    public float e;
    /** insetForPadding */
    public boolean f;
    /** insetForRadius */
    public boolean g = true;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private final RectF boundsF = new RectF();

    public b_2(int color, float radius) {
        a = radius;
        paint.setColor(color);
    }

    /** updateBounds; null means the drawable's own bounds. */
    public void b(Rect bounds) {
        if (bounds == null) {
            bounds = getBounds();
        }
        boundsF.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        if (f) {
            float vInset = c_2.b(e, a, g);
            float hInset = c_2.a(e, a, g);
            boundsF.inset((float) Math.ceil(hInset), (float) Math.ceil(vInset));
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        b(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(boundsF, a, a, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
