// Stand-in: invented name of okhttp3.Headers.Companion's header checks (okhttp 4.12), run through the real header
// builder, which throws IllegalArgumentException for a bad name or value.
package z9;

import okhttp3.Headers;

public final class Validator {

    public static void checkName(String name) {
        new Headers.Builder().add(name, "");
    }

    public static void checkValue(String value, String name) {
        // Also throws for a bad name, unlike okhttp's checkValue.
        new Headers.Builder().add(name, value);
    }
}
