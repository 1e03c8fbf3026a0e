// Stand-in: lost name of androidx.compose.ui.graphics.AndroidPaint (a: the platform Paint).
package p1;

public class h_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    /** setAlpha */
    public void c(float alpha) { a.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f)); }

    /** the defaults of a fresh paint: anti-aliased, filled */
    public void d() {
        a.setAntiAlias(true);
        a.setStyle(android.graphics.Paint.Style.FILL);
    }

    public void applyDefaults() { d(); }

    /** setBlendMode */
    public void e(int blendMode) {
        // This always sets a PorterDuff transfer mode, on every API level, where Compose's
        // AndroidPaint sets the platform blend mode from API 29 on.
        a.setXfermode(new android.graphics.PorterDuffXfermode(androidx.compose.ui.graphics.a_2.K(blendMode)));
    }

    public void setMode(int blendMode) { e(blendMode); }

    /** setColor */
    public void f(long color) { a.setColor(x_2.argb(color)); }

    /** setColorFilter */
    public void g(y_2 colorFilter) { a.setColorFilter(colorFilter == null ? null : colorFilter.a); }

    /** setStrokeWidth */
    public void m(float width) { a.setStrokeWidth(width); }

    /** setStyle: 0 fill, 1 stroke */
    public void n(int style) {
        a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }
}
