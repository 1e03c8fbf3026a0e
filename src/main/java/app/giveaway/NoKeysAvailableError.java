/*
 * A stateless singleton redeem error with no fields; toString always returns "NoKeysAvailable".
 */
package app.giveaway;

/**
 * The giveaway has no Steam keys left.
 */
public final class NoKeysAvailableError implements RedeemGiveawayError {
    public static final NoKeysAvailableError INSTANCE = new NoKeysAvailableError();

    @Override
    public final String toString() {
        return "NoKeysAvailable";
    }
}
