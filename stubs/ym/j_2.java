// Stand-in: lost name of the merged kotlin.text.StringsKt number helpers (kotlin-stdlib).
package ym;

public final class j_2 {

    public static Long O0(int radix, String text) {
        return kotlin.text.StringsKt.toLongOrNull(text, radix);
    }
}
