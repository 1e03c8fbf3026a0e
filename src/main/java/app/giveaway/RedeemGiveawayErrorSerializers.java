/*
 * Builds the serializer for RedeemGiveawayError over three subtypes, as a new object on each call.
 * The class array and the serializer array are paired by position, so a new subtype must go into
 * both at the same index.
 */
package app.giveaway;

import java.lang.annotation.Annotation;

import mn.b_2;
import mn.g_2;
import pm.y_2;
import pn.b0_2;

public final class RedeemGiveawayErrorSerializers {
    public static final RedeemGiveawayErrorSerializers INSTANCE = new RedeemGiveawayErrorSerializers();

    public final b_2 serializer() {
        return new g_2("com.example.app.giveaway.RedeemGiveawayError", y_2.a(RedeemGiveawayError.class), new wm.c_2[]{y_2.a(GiveawayExpiredError.class), y_2.a(InvalidLicenseError.class), y_2.a(NoKeysAvailableError.class)}, new b_2[]{new b0_2("GIVEAWAY_EXPIRED", GiveawayExpiredError.INSTANCE, new Annotation[0]), new b0_2("INVALID_LICENSE", InvalidLicenseError.INSTANCE, new Annotation[0]), new b0_2("NO_KEYS_AVAILABLE", NoKeysAvailableError.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
