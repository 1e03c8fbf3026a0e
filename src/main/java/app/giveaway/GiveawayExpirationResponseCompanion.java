/*
 * Gives GiveawayExpirationResponse its shared serializer singleton.
 */
package app.giveaway;

import mn.b_2;

public final class GiveawayExpirationResponseCompanion {
    public final b_2 serializer() {
        return GiveawayExpirationResponseSerializer.INSTANCE;
    }
}
