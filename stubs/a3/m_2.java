// Stand-in: lost name of androidx.compose.ui.unit.TextUnit, boxed (a: the unit type in the high 32
// bits, 1 sp and 2 em, 0 unspecified; the value's float bits in the low 32 bits).
package a3;

public final class m_2 {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    /** Unspecified */
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public final long a;

    public m_2(long a) { this.a = a; }

    public static long pack(long type, float value) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static float value(long unit) { return Float.intBitsToFloat((int) unit); }

    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() {
        long type = a & 0xFFFFFFFF00000000L;
        return type == SP ? value(a) + ".sp" : type == EM ? value(a) + ".em" : "Unspecified";
    }
}
