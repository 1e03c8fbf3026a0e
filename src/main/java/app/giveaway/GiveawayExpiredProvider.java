/*
 * Lazy factory for GiveawayExpiredError's serializer: it names the singleton GIVEAWAY_EXPIRED with
 * no annotations, the same entry RedeemGiveawayErrorSerializers lists for that subtype.
 */
package app.giveaway;

import java.lang.annotation.Annotation;

import pm.k_2;
import pn.b0_2;
import om.a_2;

public final class GiveawayExpiredProvider extends k_2 implements a_2 {
    public static final GiveawayExpiredProvider INSTANCE = new GiveawayExpiredProvider(0);

    public GiveawayExpiredProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new b0_2("GIVEAWAY_EXPIRED", GiveawayExpiredError.INSTANCE, new Annotation[0]);
    }
}
