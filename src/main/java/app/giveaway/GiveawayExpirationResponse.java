/*
 * Decoded body of the expiration query, holding one long expirationDate; its serializer is reached
 * through Companion, and equality and hashing use that field alone.
 */
package app.giveaway;

import app.ui3.m_2;
import mn.i_2;

@i_2
public final class GiveawayExpirationResponse {
    public static final GiveawayExpirationResponseCompanion Companion = new GiveawayExpirationResponseCompanion();
    public final long expirationDate;

    /**
     * seen is the bit mask the decoder builds, and bit 0 means expirationDate was read: for
     * example, seen 1 stores the value, while seen 0 takes the else branch.
     */
    public GiveawayExpirationResponse(int seen, long expirationDate) {
        if (1 == (seen & 1)) {
            this.expirationDate = expirationDate;
        } else {
            // Handles a missing required field: the call gets the mask, the required mask 1 and
            // the descriptor, and the throw below ends construction.
            en.t_2.N(seen, 1, GiveawayExpirationResponseSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiveawayExpirationResponse)) {
            return false;
        }
        GiveawayExpirationResponse giveawayExpirationResponse = (GiveawayExpirationResponse) obj;
        return this.expirationDate == giveawayExpirationResponse.expirationDate;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.expirationDate);
    }

    @Override
    public final String toString() {
        return m_2.g(new StringBuilder("GiveawayExpirationResponse(expirationDate="), this.expirationDate, ')');
    }
}
