// Stand-in: lost name of an R8 merged static holder: the blurred shadow's dimensions (Dp values, in
// dp): a its padding, b its spread.
package app.ui.compose2;

public class y_2 {
    public static final float a = 8f;
    public static final float b = 2f;
}
