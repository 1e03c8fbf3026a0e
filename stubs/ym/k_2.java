// Stand-in: lost name of the merged kotlin.text.StringsKt helpers (kotlin-stdlib).
package ym;

import kotlin.text.StringsKt;

public final class k_2 {

    public static boolean Q0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean d1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String o1(int times, CharSequence text) {
        return StringsKt.repeat(text, times);
    }
}
