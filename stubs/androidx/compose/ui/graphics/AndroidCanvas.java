// Stand-in: androidx.compose.ui.graphics.AndroidCanvas (Jetpack Compose ui-graphics): a Canvas over
// a platform Canvas (none when nothing is drawn; layout and drawing are not rebuilt).
package androidx.compose.ui.graphics;

public class AndroidCanvas implements p1.u_2 {
    public android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas canvas) { this.a = canvas; }

    @Override public void save() { if (a != null) a.save(); }

    @Override public void restore() { if (a != null) a.restore(); }

    @Override public void l(app.graphics.GraphicsPath path, p1.h_2 paint) {
        // Other path types are skipped; Compose's asAndroidPath throws for any path that is not an
        // AndroidPath.
        if (a != null && path instanceof app.graphics.AndroidPath) a.drawPath(((app.graphics.AndroidPath) path).internalPath, paint.a);
    }

    @Override public void saveLayer(float left, float top, float right, float bottom, p1.h_2 paint) {
        if (a != null) a.saveLayer(left, top, right, bottom, paint.a);
    }

    @Override public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (a == null) return;
        if (clipOp == 0) a.clipOutRect(left, top, right, bottom); else a.clipRect(left, top, right, bottom);
    }
}
