// Stand-in: lost name of an R8 lambda group. Kind 2 is the Drawable.Callback of Accompanist's
// DrawablePainter (app.drawable.DrawablePainter): an invalidation bumps the painter's redraw
// counter (its alphaState), so the composition draws it again; scheduled frames of an animated
// drawable run on the main thread's handler. Other kinds are not rebuilt.
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallback implements Drawable.Callback {
    private final int kind;
    private final DrawablePainter painter;

    public DrawableCallback(int kind, DrawablePainter painter) {
        if (kind != 2) {
            throw new UnsupportedOperationException("app.drawable.DrawableCallback kind " + kind);
        }
        this.kind = kind;
        this.painter = painter;
    }

    private static Handler mainHandler() {
        return (Handler) HandlerHolder.mainHandler$delegate.getValue();
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        // Only the redraw counter moves here. Accompanist's own callback also refreshes the
        // painter's intrinsic size from the drawable on each invalidation.
        painter.alphaState.setValue(((Integer) painter.alphaState.getValue()) + 1);
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        mainHandler().postAtTime(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        mainHandler().removeCallbacks(what);
    }
}
