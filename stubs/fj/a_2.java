// Stand-in: lost name of an R8 merged static holder: the comparison divider's dimensions (Dp
// values, in dp): a its stroke, b the width of the line the blurred shadow is drawn behind.
package fj;

public class a_2 {
    public static final float a = 1f;
    public static final float b = 2f;
}
