/*
 * Encodes and decodes GiveawayExpirationResponse as a structure with one long element,
 * expirationDate, at index 0. Decoding collects that field and a presence mask, then leaves the
 * required-field check to the response constructor.
 */
package app.giveaway;

import app.ui.compose2.d0_2;
import mn.b_2;
import mn.o_2;
import pn.f0_2;
import pn.g1_2;
import pn.i1_2;
import pn.s0_2;

public final class GiveawayExpirationResponseSerializer implements f0_2 {
    public static final GiveawayExpirationResponseSerializer INSTANCE;
    public static final i1_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes this instance; the final 1 is the element count.
        GiveawayExpirationResponseSerializer giveawayExpirationResponseSerializer = new GiveawayExpirationResponseSerializer();
        INSTANCE = giveawayExpirationResponseSerializer;
        i1_2 descriptorBuilder = new i1_2("com.example.app.giveaway.GiveawayExpirationResponse", giveawayExpirationResponseSerializer, 1);
        descriptorBuilder.m("expirationDate", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(on.d_2 encoder, Object obj) {
        GiveawayExpirationResponse value = (GiveawayExpirationResponse) obj;
        d0_2.r(encoder, "encoder");
        d0_2.r(value, "value");
        i1_2 descriptor2 = descriptor;
        // Writes the single long at index 0 between the composite's begin and end calls.
        on.b_2 composite = encoder.b(descriptor2);
        composite.G(descriptor2, 0, value.expirationDate);
        composite.a(descriptor2);
    }

    @Override
    public final b_2[] b() {
        // Returns one child serializer, s0_2.a, for the long field, in element order.
        return new b_2[]{s0_2.a};
    }

    @Override
    public final b_2[] c() {
        return g1_2.b;
    }

    @Override
    public final Object d(on.c_2 decoder) {
        d0_2.r(decoder, "decoder");
        i1_2 descriptor2 = descriptor;
        on.a_2 composite = decoder.b(descriptor2);
        composite.n();
        boolean running = true;
        long expirationDate = 0;
        int seen = 0;
        // Reads element indices until -1. Index 0 reads the long and sets bit 0 of seen, and any
        // other index throws o_2 with that index. If the input lacks the field, the loop ends with
        // seen 0 and the constructor rejects it.
        while (running) {
            int index = composite.r(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    expirationDate = composite.E(descriptor2, 0);
                    seen |= 1;
                    break;
                default:
                    throw new o_2(index);
            }
        }
        // The structure is closed before the object is built, so a missing field is reported only
        // after all input is read.
        composite.a(descriptor2);
        return new GiveawayExpirationResponse(seen, expirationDate);
    }

    @Override
    public final nn.g_2 e() {
        return descriptor;
    }
}
