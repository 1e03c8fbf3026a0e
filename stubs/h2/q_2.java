// Stand-in: lost name of a Compose UI platform lambda holder: G answers the drop target for the
// start of a drag (none: no node here accepts drops).
package h2;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    public static final Function1<Object, Object> G = event -> null;
}
