/*
 * Keeps one static composition local seeded with TextDefaults.ENABLED; isEnabled reads its current
 * value through the given composer and casts it to Boolean.
 */
package app.ui.compose2;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class EnabledLocalKt {

    public static final StaticProvidableCompositionLocal EnabledLocal;

    static {
        EnabledLocal = new StaticProvidableCompositionLocal(TextDefaults.ENABLED);
    }

    public static final boolean isEnabled(w0.o_2 composer) {
        StaticProvidableCompositionLocal key = EnabledLocal;
        return (Boolean) ((w0.s_2) composer).l(key);
    }
}
