// Stand-in: R8's hash-code outline under an invented name: one step of a data class's hashCode,
// (partial + value's hash) * multiplier.
package app.util;

public final class HashCodes {

    public static int combine(int value, int partial, int multiplier) {
        return (partial + Integer.hashCode(value)) * multiplier;
    }
}
