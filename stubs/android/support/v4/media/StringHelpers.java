// Stand-in: invented name of an R8 outline (StringBuilder snippets) of the app's libraries.
package android.support.v4.media;

public final class StringHelpers {

    /** Appends value and the closing character, and returns the built string. */
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
