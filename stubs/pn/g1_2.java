// Stand-in: lost name of kotlinx.serialization.internal.PluginHelperInterfacesKt (kotlinx-serialization-core);
// b = EMPTY_SERIALIZER_ARRAY.
package pn;

public final class g1_2 {
    public static final mn.b_2[] b = new mn.b_2[0];
}
