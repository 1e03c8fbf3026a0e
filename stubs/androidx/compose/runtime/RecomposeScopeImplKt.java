// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (Jetpack Compose runtime).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {

    /**
     * The changed flags for running a restart block again with the arguments it had: bit 0 (force)
     * is kept, and each 3-bit parameter slot whose value was "different" (0b010) becomes "same"
     * (0b001), since the block passes the very values it received; uncertain, same and static
     * slots stay as they are.
     */
    public static int updateChangedFlags(int flags) {
        int result = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            int slot = (flags >>> shift) & 0b11;
            if (slot == 0b10) result = (result & ~(0b11 << shift)) | (0b01 << shift);
        }
        return result;
    }
}
