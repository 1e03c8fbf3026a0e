/*
 * Function2 that replays one call to BoxKt.customModelPager with the arguments captured at
 * construction. The int it receives is unboxed and discarded, and the flags passed on come from
 * the stored changedFlags instead.
 */
package app.preview;

import kotlin.Unit;
import app.ui.lambda.PaddingValues;
import g0.m0_2;
import i1.Modifier;
import om.Function1;
import om.Function2;
import pm.Lambda;
import rc.BoxKt;
import w0.Composer;
import w0.u_2;

import java.util.List;

public final class ContentRenderer extends Lambda implements Function2 {
    public final m0_2 state;
    public final PaddingValues contentPadding;
    public final List list;
    public final Function1 headerSlot;
    public final Function1 footerSlot;
    public final Function1 actionSlot;
    public final Function1 emptySlot;
    public final Function1 errorSlot;
    public final Modifier modifier;
    /**
     * Stored change flags. invoke always sets bit 1 before passing them through u_2.q.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument of customModelPager.
     */
    public final int flags;

    public ContentRenderer(m0_2 pagerState, PaddingValues paddingValues, List list, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Modifier modifier, int i, int i2) {
        super(2);
        this.state = pagerState;
        this.contentPadding = paddingValues;
        this.list = list;
        this.headerSlot = function1;
        this.footerSlot = function12;
        this.actionSlot = function13;
        this.emptySlot = function14;
        this.errorSlot = function15;
        this.modifier = modifier;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments keep the constructor's order, with the composer inserted before the flags.
        // Example: changedFlags 6 is sent to u_2.q as 7.
        BoxKt.customModelPager(this.state, this.contentPadding, this.list, this.headerSlot, this.footerSlot, this.actionSlot, this.emptySlot, this.errorSlot, this.modifier, composer, u_2.q(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
