/*
 * Holds resumption state for GiveawayRemoteSource.redeemSteamKey: invokeSuspend stores the value,
 * sets the sign bit of label to mark a resumption, and re-enters that method with null as the
 * first argument.
 */
package app.giveaway;

import em.e_2;
import gm.c_2;

public final class RedeemContinuation extends c_2 {
    public int label;
    public Object result;
    public final GiveawayRemoteSource owner;

    public RedeemContinuation(GiveawayRemoteSource giveawayRemoteSource, e_2 continuation) {
        super(continuation);
        this.owner = giveawayRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.redeemSteamKey(null, this);
    }
}
