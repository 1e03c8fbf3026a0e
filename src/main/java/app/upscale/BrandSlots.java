/*
 * Builds one static wrapper around SLOT_0 with a fixed key, once at class load.
 */
package app.upscale;

import e1.c_2;

public abstract class BrandSlots {
    public static final c_2 composableLambda;

    static {
        BrandSlot slot = BrandSlot.SLOT_0;
        Object lambdaMarker = e1.d_2.a;
        composableLambda = new c_2(2023714689, slot, false);
    }
}
