/*
 * Each invoke builds a new b0_2 from the name "GIVEAWAY_EXPIRED", the
 * GiveawayExpirationStatusExpired singleton and an empty annotation array, so nothing is cached;
 * INSTANCE is the shared entry point.
 */
package app.giveaway;

import java.lang.annotation.Annotation;

import pm.k_2;
import pn.b0_2;
import om.a_2;

/**
 * Serializer factory for GiveawayExpirationStatusExpired. "GIVEAWAY_EXPIRED" must match the name in ReadRequest.
 */
public final class ExpiredStatusSerializerProvider extends k_2 implements a_2 {
    public static final ExpiredStatusSerializerProvider INSTANCE = new ExpiredStatusSerializerProvider(0);

    public ExpiredStatusSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new b0_2("GIVEAWAY_EXPIRED", GiveawayExpirationStatusExpired.INSTANCE, new Annotation[0]);
    }
}
