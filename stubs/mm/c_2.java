// Stand-in: lost name of kotlin.io.encoding.Base64 (kotlin-stdlib): a is url-safe, b is MIME, c the padding, d the Default codec.
package mm;

public final class c_2 {
    public static final c_2 d = new c_2(false, false, b_2.PRESENT);
    public static final byte[] e = {'\r', '\n'};

    public final boolean a;
    public final boolean b;
    public final b_2 c;

    private c_2(boolean urlSafe, boolean mime, b_2 padding) {
        this.a = urlSafe;
        this.b = mime;
        this.c = padding;
    }

    /** The number of bytes that encoding sourceSize bytes gives. */
    public int b(int sourceSize) {
        int groups = sourceSize / 3;
        int trailing = sourceSize % 3;
        long size = 4L * groups;
        if (trailing != 0) {
            size += (c == b_2.PRESENT || c == b_2.PRESENT_OPTIONAL) ? 4 : trailing + 1;
        }
        if (b && size > 0) {
            size += (size - 1) / 76 * 2;
        }
        if (size > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("Input is too big");
        }
        return (int) size;
    }
}
