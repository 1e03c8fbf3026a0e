/*
 * Composes the lazy-list item that shows one Android view. It picks the view for the group of five
 * that its start index belongs to, then displays it full size with padding.
 */
package app.upscale;

import android.view.View;

import java.util.List;

import views.ViewSlot;

public final class AndroidViewItem extends pm.k_2 implements om.f_2 {
    public final int startIndex;

    public final List views;

    public AndroidViewItem(int startIndex, List views) {
        super(3);
        this.views = views;
        this.startIndex = startIndex;
    }

    @Override
    public final Object c(Object itemScope, Object composerObject, Object changedObject) {
        d0.c_2 lazyItemScope = (d0.c_2) itemScope;
        w0.o_2 composer = (w0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        mj.d0_2.r(lazyItemScope, "$this$item");
        w0.s_2 impl;
        // When the masked change bits equal 16 and the composer can skip, the earlier output is
        // kept.
        if ((changed & 0x51) == 16 && (impl = (w0.s_2) composer).y()) {
            impl.N();
        } else {
            // One view belongs to every group of five entries.
            View view = (View) bm.r_2.i1(startIndex / 5, views);
            // A null from the lookup leaves the item empty; e.g. start index 10 reads slot 2.
            if (view != null) {
                ViewSlot.show(view, androidx.compose.foundation.layout.d_2.a,
                        androidx.compose.foundation.layout.a_2.b(0.0F, mj.g1_2.e, 1), composer, 56, 0);
            }
        }
        return am.b0_2.a;
    }
}
