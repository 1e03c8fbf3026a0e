/*
 * Each serializer() call builds a new g_2 from the status's qualified name and class, its
 * subclasses and one b0_2 per subclass.
 */
package app.giveaway;

import java.lang.annotation.Annotation;

import mn.b_2;
import mn.g_2;
import pm.y_2;
import pn.b0_2;

/**
 * The Companion of GiveawayExpirationStatus: its serializer, with "GIVEAWAY_EXPIRED" as the one subclass.
 */
public final class ReadRequest {
    public static final ReadRequest INSTANCE = new ReadRequest();

    public final b_2 serializer() {
        // The two arrays line up by position: entry 0 of each is the expired status.
        return new g_2("com.example.app.giveaway.GiveawayExpirationStatus", y_2.a(GiveawayExpirationStatus.class), new wm.c_2[]{y_2.a(GiveawayExpirationStatusExpired.class)}, new b_2[]{new b0_2("GIVEAWAY_EXPIRED", GiveawayExpirationStatusExpired.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
