// Stand-in: lost name of an R8 outline holder: StringBuilder (toString) and hashCode-step outlines,
// the Koin single-definition outline (new SingleInstanceFactory, indexPrimaryType) and the Compose
// Updater outline that writes a node's compound key hash.
package v;

public class m_2 {
    public static mp.c_2 l(kp.b_2 definition, op.Module module) {
        mp.c_2 factory = new mp.c_2(definition);
        module.a(factory);
        return factory;
    }

    public static String i(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String g(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int d(boolean value, int result, int multiplier) {
        return (Boolean.hashCode(value) + result) * multiplier;
    }

    /** The Updater outline that writes the compound key hash of the node being emitted. */
    public static void o(int newHash, Object composer, int applied, Object block) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(newHash, composer, applied, block);
    }
}
