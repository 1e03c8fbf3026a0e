/*
 * Holds five static e1.c_2 instances created once in the class initializer. Each is built from a
 * distinct fixed int key, one BrandSlot constant from SLOT_9 through SLOT_13, and false.
 */
package app.upscale;

public abstract class UpscaleComposables {
    public static final e1.c_2 firstLambda;
    public static final e1.c_2 secondLambda;
    public static final e1.c_2 thirdLambda;
    public static final e1.c_2 fourthLambda;
    public static final e1.c_2 fifthLambda;

    static {
        BrandSlot BrandSlot9 = BrandSlot.SLOT_9;
        Object INSTANCE = e1.d_2.a;
        // Fields are assigned in declaration order and the slot number rises by one per field, so
        // the first field gets SLOT_9 and the fifth gets SLOT_13.
        firstLambda = new e1.c_2(67498391, BrandSlot9, false);
        BrandSlot BrandSlot10 = BrandSlot.SLOT_10;
        secondLambda = new e1.c_2((-538202326), BrandSlot10, false);
        BrandSlot BrandSlot11 = BrandSlot.SLOT_11;
        thirdLambda = new e1.c_2((-134635072), BrandSlot11, false);
        BrandSlot BrandSlot12 = BrandSlot.SLOT_12;
        fourthLambda = new e1.c_2(1212295033, BrandSlot12, false);
        BrandSlot BrandSlot13 = BrandSlot.SLOT_13;
        fifthLambda = new e1.c_2(1803930466, BrandSlot13, false);
    }
}
