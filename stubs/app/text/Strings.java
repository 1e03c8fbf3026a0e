// Stand-in: invented name of kotlin.text.StringsKt (kotlin-stdlib).
package app.text;

import kotlin.text.StringsKt;

public final class Strings {

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
