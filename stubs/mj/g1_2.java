// Stand-in: lost name of an R8 merged static holder: the app's spacing constants (Dp values, in dp).
package mj;

public class g1_2 {
    public static final float a = 2f;
    public static final float b = 4f;
    public static final float c = 6f;
    public static final float d = 8f;
    public static final float e = 12f;
    public static final float f = 16f;
    public static final float g = 24f;
}
