/*
 * Creates one static e1.c_2 at class initialization from a fixed key, BrandSlot.SLOT_14 and false.
 */
package app.upscale;

public abstract class ScreenComposables {
    public static final e1.c_2 singleton;

    static {
        BrandSlot BrandSlot14 = BrandSlot.SLOT_14;
        Object INSTANCE = e1.d_2.a;
        singleton = new e1.c_2(2120347901, BrandSlot14, false);
    }
}
