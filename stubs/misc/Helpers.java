// Stand-in: R8 merged static holder under an invented name (a StringBuilder outline of the
// generated toString, and the Compose Updater outline that writes a node's compound key hash).
// Each member hands on to the lost-name holder v.m_2 that already does the same.
package misc;

public final class Helpers {

    /** Appends the value and the closing character, then returns the built string. */
    public static String appendClosing(StringBuilder builder, Object value, char end) {
        return v.m_2.i(builder, value, end);
    }

    /** Writes the compound key hash of the node being emitted. */
    public static void applyKey(int newHash, Object composer, int applied, Object block) {
        v.m_2.o(newHash, composer, applied, block);
    }
}
