// Stand-in: lost name of androidx.compose.ui.text.font.FontFamilyResolverImpl (a: resolve a
// TypefaceRequest). It loads the family's font resource closest to the requested weight and style
// through the context's resources (the platform default family otherwise), once per request.
// androidx.compose.ui.text.font.FontFamilyResolverImpl is the most derived of its names.
package t2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import androidx.compose.ui.text.font.TypefaceResult;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u_2 implements s_2, font.FontLoader {
    public final Context context;
    private final Map<List<Object>, TypefaceResult> cache = new HashMap<>();

    public u_2(Context context) { this.context = context; }

    public TypefaceResult a(r0 request) { return resolveTypeface(request.b, request.c, request.d, request.e); }

    protected TypefaceResult resolveTypeface(t_2 family, e0_2 weight, int style, int synthesis) {
        e0_2 w = weight == null ? e0_2.C : weight;
        List<Object> key = java.util.Arrays.asList(family, w.weight, style, synthesis);
        synchronized (cache) {
            TypefaceResult known = cache.get(key);
            if (known != null) return known;
        }
        Typeface typeface = null;
        if (family instanceof w_2) {
            r_2 best = null;
            for (r_2 font : ((w_2) family).fonts) {
                if (best == null || score(font, w, style) < score(best, w, style)) best = font;
            }
            // loadingStrategy is never read, and the font always loads at once, whereas Compose
            // loads Async fonts in the background.
            if (best instanceof m0_2 && Build.VERSION.SDK_INT >= 26) {
                try {
                    typeface = context.getResources().getFont(((m0_2) best).resId);
                } catch (RuntimeException e) {
                    typeface = null;
                }
            }
        }
        if (typeface == null) {
            typeface = Build.VERSION.SDK_INT >= 28 ? Typeface.create(Typeface.DEFAULT, w.weight, style == 1)
                    : Typeface.defaultFromStyle((w.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0));
        }
        // Synthesis only keys the cache; unlike Compose, no fake bold or italic is applied to the
        // result.
        TypefaceResult result = new TypefaceResult.Immutable(typeface);
        synchronized (cache) { cache.put(key, result); }
        return result;
    }

    private static int score(r_2 font, e0_2 weight, int style) {
        return Math.abs(font.weight.weight - weight.weight) + (font.style == style ? 0 : 10000);
    }
}
