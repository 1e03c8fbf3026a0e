// Stand-in: invented name of the Kotlin compiler's data-class hashCode step (a field's hash added to
// the running hash, then multiplied by the factor), as R8 left it in a shared helper.
package w;

public final class StatusCodeMapper {

    public static int combineHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
