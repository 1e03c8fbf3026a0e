// Stand-in: lost name of the kotlin.io.encoding Base64 alphabets (kotlin-stdlib): a the standard one, c the URL-safe one.
package mm;

import java.nio.charset.StandardCharsets;

public final class d_2 {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes(StandardCharsets.US_ASCII);
}
