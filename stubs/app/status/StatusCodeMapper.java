// Stand-in: invented name of the Kotlin compiler's data-class hashCode step for an int field, as R8
// left it in a shared helper; util.StatusCodeMapper does the work.
package app.status;

public final class StatusCodeMapper {

    public static int hashWithInt(int value, int hash, int factor) {
        return util.StatusCodeMapper.combineInt(value, hash, factor);
    }
}
