/*
 * Builds platform Magnifier instances for a view and wraps each one in an AndroidMagnifierHandle.
 * With the default-size flag, the plain constructor is used and every other argument is ignored.
 * Otherwise, density-independent values are converted to pixels, and each property is set only
 * when it is specified.
 */
package app.text;

import android.view.View;
import android.widget.Magnifier;

import geometry.PackedSize;
import math.MathUtils;
import units.Density;

public final class MagnifierFactory implements MagnifierProvider {

    /**
     * Shared instance; the factory holds no state of its own.
     */
    public static final MagnifierFactory instance = new MagnifierFactory();

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final MagnifierHandle createMagnifier(View view, boolean defaultSizeMagnifier, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialZoom) {
        Magnifier magnifier;
        if (defaultSizeMagnifier) {
            magnifier = new Magnifier(view);
        } else {
            // Size, corner radius and elevation are converted to pixels through density before any
            // of them is applied.
            long pixelSize = density.toPixelSize(size);
            float cornerRadiusPx = density.toPx(cornerRadius);
            float elevationPx = density.toPx(elevation);
            Magnifier.Builder builder = new Magnifier.Builder(view);
            // Packed value of an unspecified size.
            if (pixelSize != 9205357640488583168L) {
                builder.setSize(MathUtils.roundToInt(PackedSize.width(pixelSize)), MathUtils.roundToInt(PackedSize.height(pixelSize)));
            }
            // NaN marks an unspecified value and leaves the builder's own default in place;
            // clipping has no such marker and is always set.
            if (!Float.isNaN(cornerRadiusPx)) {
                builder.setCornerRadius(cornerRadiusPx);
            }
            if (!Float.isNaN(elevationPx)) {
                builder.setElevation(elevationPx);
            }
            if (!Float.isNaN(initialZoom)) {
                builder.setInitialZoom(initialZoom);
            }
            builder.setClippingEnabled(clippingEnabled);
            magnifier = builder.build();
        }
        return new AndroidMagnifierHandle(magnifier);
    }
}
