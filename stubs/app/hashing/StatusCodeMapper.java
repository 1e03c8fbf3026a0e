// Stand-in: invented name of the Kotlin compiler's data-class hashCode step, as R8 left it in a
// shared helper; util.StatusCodeMapper does the work.
package app.hashing;

public final class StatusCodeMapper {

    public static int combine(int value, int hash, int factor) {
        return util.StatusCodeMapper.combineInt(value, hash, factor);
    }
}
