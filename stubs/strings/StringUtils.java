// Stand-in: invented name of kotlin.text.StringsKt (kotlin-stdlib).
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
