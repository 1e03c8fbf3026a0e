// Stand-in: invented name of kotlin.text.StringsKt (kotlin-stdlib).
package text;

public final class TextFunctions {
    private TextFunctions() {
    }

    public static String substring(CharSequence text, ranges.IntRange range) {
        return text.subSequence(range.w, range.x + 1).toString();
    }
}
