// Stand-in: lost name of an R8 merged holder of dp constants (compose-richtext's inline image):
// a is the side of the square an image takes while its own size is not known.
package ae;

public final class h_2 {

    public static final float a = 64f;
}
