/*
 * Holds resumption state for GiveawayRepository.checkExpiration: it stores the resumed value, sets
 * the sign bit of label to mark a resumption, and calls that method again with itself as the
 * continuation.
 */
package app.giveaway;

import em.e_2;
import gm.c_2;

public final class ExpirationContinuation extends c_2 {
    public int label;
    public Object result;
    public final GiveawayRepository owner;

    public ExpirationContinuation(GiveawayRepository giveawayRepository, e_2 continuation) {
        super(continuation);
        this.owner = giveawayRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkExpiration(this);
    }
}
