/*
 * Holds resumption state for GiveawayViewModel.loadLocaleInfo: it keeps the resumed value and a
 * step counter, then calls back into that method with itself.
 */
package app.di2;

import em.e_2;
import gm.c_2;

public final class GiveawayServiceContinuation extends c_2 {
    public GiveawayViewModel savedOwner;
    public int label;
    public Object result;
    public final GiveawayViewModel owner;

    public GiveawayServiceContinuation(GiveawayViewModel giveawayViewModel, e_2 continuation) {
        super(continuation);
        this.owner = giveawayViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadLocaleInfo(this);
    }
}
