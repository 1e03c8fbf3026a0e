// Stand-in: lost name of telephoto's ZoomableContentTransformation (me.saket.telephoto:zoomable):
// how an image is scaled (scaleX, scaleY) and moved (offset, a packed Offset) in its viewport.
package x8;

public final class h_2 {
    public static final h_2 IDENTITY = new h_2(1f, 1f, 0L);

    public final float scaleX;
    public final float scaleY;
    public final long offset;

    public h_2(float scaleX, float scaleY, long offset) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.offset = offset;
    }

    /** The same transformation with its scale multiplied by factor on both axes. */
    public h_2 scaledBy(float factor) {
        return new h_2(scaleX * factor, scaleY * factor, offset);
    }
}
