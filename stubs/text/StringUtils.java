// Stand-in: invented name of kotlin.text.StringsKt (kotlin-stdlib).
package text;

import kotlin.text.StringsKt;

public final class StringUtils {

    /** Bit 2 of the mask leaves ignoreCase at its default, false. */
    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
