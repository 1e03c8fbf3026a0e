// Stand-in: androidx.compose.material3.TopAppBarDefaults (Compose material3): the remembered scroll
// behaviours of a top app bar (both pinned here: the bar does not collapse).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TopAppBarDefaults {

    /**
     * Takes no state or canScroll, unlike material3, which accepts both.
     */
    public static t0.f1_2 pinnedScrollBehavior(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof t0.f1_2)) {
            v = new t0.f1_2(new TopAppBarState(-Float.MAX_VALUE, 0f, 0f));
            composer.updateRememberedValue(v);
        }
        return (t0.f1_2) v;
    }

}
