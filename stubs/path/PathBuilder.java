// Stand-in: invented name of the Kotlin compiler's data-class hashCode step (a field's hash added to
// the running hash, then multiplied by the factor), as R8 left it in a shared helper, and its
// StringBuilder outline (text, number, text) called buildMessage.
package path;

public final class PathBuilder {

    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String buildMessage(String start, int value, String end) {
        return start + value + end;
    }
}
