/*
 * Single-instance redeem error for an expired giveaway: any GiveawayExpiredError equals any other,
 * and the hash is constant. serializer() builds its serializer once, through
 * GiveawayExpiredProvider in PUBLICATION mode.
 */
package app.giveaway;

import am.g_2;
import am.h_2;
import mn.b_2;
import mn.i_2;

@i_2
public final class GiveawayExpiredError implements RedeemGiveawayError {
    public static final GiveawayExpiredError INSTANCE = new GiveawayExpiredError();
    public static final g_2 descriptorLazy = e8.m_2.Z(h_2.PUBLICATION, GiveawayExpiredProvider.INSTANCE);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GiveawayExpiredError) && true;
    }

    @Override
    public final int hashCode() {
        return -488683589;
    }

    public final b_2 serializer() {
        return (b_2) descriptorLazy.getValue();
    }

    @Override
    public final String toString() {
        return "GiveawayExpired";
    }
}
