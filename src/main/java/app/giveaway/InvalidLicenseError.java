/*
 * A stateless singleton redeem error; toString always returns the fixed name "InvalidLicense".
 */
package app.giveaway;

/**
 * The server refused the Play licence.
 */
public final class InvalidLicenseError implements RedeemGiveawayError {
    public static final InvalidLicenseError INSTANCE = new InvalidLicenseError();

    @Override
    public final String toString() {
        return "InvalidLicense";
    }
}
