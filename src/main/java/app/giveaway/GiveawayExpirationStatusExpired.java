/*
 * Single-instance expired status: equality is by type and the hash is a fixed constant. Its
 * serializer is created lazily, on the first serializer() call, through
 * ExpiredStatusSerializerProvider.
 */
package app.giveaway;

import am.g_2;
import am.h_2;
import mn.i_2;
import mn.b_2;

@i_2
public final class GiveawayExpirationStatusExpired implements GiveawayExpirationStatus {
    public static final GiveawayExpirationStatusExpired INSTANCE = new GiveawayExpirationStatusExpired();
    public static final g_2 descriptorLazy = e8.m_2.Z(h_2.PUBLICATION, ExpiredStatusSerializerProvider.INSTANCE);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GiveawayExpirationStatusExpired) && true;
    }

    @Override
    public final int hashCode() {
        return -915375032;
    }

    public final b_2 serializer() {
        return (b_2) descriptorLazy.getValue();
    }

    @Override
    public final String toString() {
        // Uses the same text as GiveawayExpiredError.toString, so the two print alike.
        return "GiveawayExpired";
    }
}
