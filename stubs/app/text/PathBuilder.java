// Stand-in: R8 outline under an invented name (a string template): prefix, value and suffix
// joined.
package app.text;

public final class PathBuilder {

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
