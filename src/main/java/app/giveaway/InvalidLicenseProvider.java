/*
 * Serializer factory for InvalidLicenseError: it names the singleton INVALID_LICENSE with no
 * annotations, matching that subtype's entry in RedeemGiveawayErrorSerializers.
 */
package app.giveaway;

import java.lang.annotation.Annotation;

import pm.k_2;
import pn.b0_2;
import om.a_2;

public final class InvalidLicenseProvider extends k_2 implements a_2 {
    public static final InvalidLicenseProvider INSTANCE = new InvalidLicenseProvider(0);

    public InvalidLicenseProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new b0_2("INVALID_LICENSE", InvalidLicenseError.INSTANCE, new Annotation[0]);
    }
}
