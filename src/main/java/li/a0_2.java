package li;

/**
 * Sizes of the image grid.
 */
public final class a0_2 {
    // The smallest cell width, in dp (the 150 of ScreenContentLambda case 1's worked example).
    public static final float b = 150f;
}
