// Stand-in: invented name of kotlin.text.StringsKt (kotlin-stdlib).
package strings;

import kotlin.text.StringsKt;

public final class StringPadding {

    /** Pads text with leading zeros up to length characters. */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
