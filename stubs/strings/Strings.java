// Stand-in: kotlin.text.StringsKt (kotlin-stdlib) under an invented name: removePrefix (called with the
// prefix first) and equals ignoring case.
package strings;

public final class Strings {

    /** value without prefix when it starts with it, else value itself (the same object). */
    public static String addPrefix(String prefix, String value) {
        return kotlin.text.StringsKt.removePrefix(value, prefix);
    }

    /** Whether both texts are equal ignoring case. */
    public static boolean matches(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}
