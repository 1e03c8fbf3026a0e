/*
 * Adapts an Android Drawable to the Painter API. The constructor stores the drawable's intrinsic
 * size in snapshot state. The apply methods map alpha, color filter and layout direction onto the
 * drawable. drawInto stretches the bounds to the draw size before drawing on the native canvas.
 * onAttach and onRemembered install a lazily built Drawable.Callback, show the drawable and start
 * any animation; onForgotten undoes this in reverse.
 */
package app.drawable;

import a3.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;
import am.Lazy;
import am.LazyImpl;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.image.DispatchLambda;

import bc.Icons;

import app.ui.compose2.Checks;

import o1.PackedSize;

import p1.ColorFilterHolder;
import p1.DrawCanvas;
import p1.NativeCanvas;

import r1.DrawScope;

import u1.Painter;

import superimage.util.SizeUtils;

import w0.MutableState;
import w0.SnapshotPolicy;
import w0.ValueObserver;

import wm.MediaItem;

public final class DrawablePainter extends Painter
    implements ValueObserver {
    public final Drawable drawable;

    public final MutableState alphaState;

    public final MutableState sizeState;

    /**
     * Built on first getValue in onAttach from a DispatchLambda bound to this painter, then cast
     * to Drawable.Callback.
     */
    public final Lazy invalidateCallback;

    public DrawablePainter(Drawable drawable) {
        super();
        Checks.checkNotNull(drawable, "drawable");
        this.drawable = drawable;
        this.alphaState = MediaItem.createState(Integer.valueOf(0), SnapshotPolicy.INSTANCE);
        // Reading the holder makes sure the shared main-thread handler is set up.
        Lazy mainHandler = HandlerHolder.mainHandler$delegate;
        // Drawables without an intrinsic size report the unspecified packed size.
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? SizeUtils.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        this.sizeState = MediaItem.createState(new PackedSize(size), SnapshotPolicy.INSTANCE);
        this.invalidateCallback = new LazyImpl(new DispatchLambda(15, this));
        // Bounds are set only when both intrinsic dimensions are non-negative; drawInto overwrites
        // them with the draw size anyway.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Scales 0..1 to 0..255 and clamps the result. For example, 0.4 gives 102, and 1.2 gives
        // 306, which is clamped to 255.
        this.drawable.setAlpha(Icons.clamp(Icons.roundToInt(255.0f * alpha), 0, 255));
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterHolder colorFilter) {
        Drawable drawable = this.drawable;
        // A null holder clears any filter on the drawable.
        ColorFilter colorFilter2 = colorFilter == null ? null : colorFilter.colorFilter;
        drawable.setColorFilter(colorFilter2);
        return true;
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        Checks.checkNotNull(layoutDirection, "layoutDirection");
        Drawable drawable = this.drawable;
        // Ordinal 0 maps to Android layout direction 0 (LTR) and ordinal 1 to 1 (RTL); any other
        // ordinal throws.
        int n = layoutDirection.ordinal();
        int n2 = 0;
        if (n != 0) {
            if (n != 1) {
                throw new NoWhenBranchMatchedException();
            }
            n2 = 1;
        }
        drawable.setLayoutDirection(n2);
    }

    @Override
    public final void onAttach() {
        // The callback is set before setVisible, whose restart flag is true, so invalidations from
        // a restarted animation reach this painter.
        this.drawable.setCallback((Drawable.Callback)this.invalidateCallback.getValue());
        this.drawable.setVisible(true, true);
        if (this.drawable instanceof Animatable) {
            ((Animatable)this.drawable).start();
        }
    }

    @Override
    public final long getIntrinsicSize() {
        // Returns the packed size fixed at construction; it does not follow later bound changes.
        return ((PackedSize)this.sizeState.getValue()).value;
    }

    @Override
    public final void onRemembered() {
        this.onAttach();
    }

    @Override
    public final void drawInto(DrawScope $this$drawInto) {
        Checks.checkNotNull($this$drawInto, "<this>");
        DrawCanvas canvas = $this$drawInto.getDrawContext().getCanvas();
        ((Number)this.alphaState.getValue()).intValue();
        // Rounds the draw size to whole pixels. For example, 100.6 by 40.2 gives bounds 0, 0, 101,
        // 40.
        int n = Icons.roundToInt(PackedSize.getWidth(($this$drawInto.getSize())));
        int n2 = Icons.roundToInt(PackedSize.getHeight(($this$drawInto.getSize())));
        this.drawable.setBounds(0, 0, n, n2);
        // restore sits in finally, so the canvas state is popped even when draw throws.
        try {
            canvas.save();
            this.drawable.draw(NativeCanvas.toNative(canvas));
        } finally {
            canvas.restore();
        }
    }

    @Override
    public final void onForgotten() {
        // Stops the animation before hiding the drawable and clearing its callback, so this
        // painter gets no further invalidations.
        if (this.drawable instanceof Animatable) {
            ((Animatable)this.drawable).stop();
        }
        this.drawable.setVisible(false, false);
        this.drawable.setCallback(null);
    }
}
