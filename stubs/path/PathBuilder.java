// Stand-in: invented name of the Kotlin compiler's data-class hashCode step (a field's hash added to
// the running hash, then multiplied by the factor), as R8 left it in a shared helper.
package path;

public final class PathBuilder {
    private PathBuilder() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
