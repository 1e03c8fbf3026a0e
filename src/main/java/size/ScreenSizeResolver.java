/*
 * SizeResolver that answers with a square size taken from the display behind its Context, ignoring
 * the scope; equality and hash follow the context.
 */
package size;

import android.content.Context;
import android.util.DisplayMetrics;

import app.ui.compose2.Colors;

import imaging.ResolverScope;

public final class ScreenSizeResolver implements SizeResolver {
    public final Context context;

    public ScreenSizeResolver(Context context2) {
        this.context = context2;
    }

    @Override
    public final Object resolve(ResolverScope resolverScope) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // The longer side is used for both dimensions: a 1080 by 2400 display gives 2400 by 2400.
        // A reported size of zero would make PixelDimension throw.
        PixelDimension pixelDimension = new PixelDimension(Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels));
        return new Size(pixelDimension, pixelDimension);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ScreenSizeResolver) && Colors.areEqual(this.context, ((ScreenSizeResolver) obj).context);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}
