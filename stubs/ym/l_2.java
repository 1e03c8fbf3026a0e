// Stand-in: lost name of the merged kotlin.text.StringsKt helpers (kotlin-stdlib): I1 cuts a string into pieces of two characters.
package ym;

import java.util.List;

public final class l_2 {

    public static List<String> I1(CharSequence text) {
        return kotlin.text.StringsKt.chunked(text, 2);
    }
}
