// Stand-in: lost name of kotlinx.coroutines.flow.EmptyFlow (kotlinx-coroutines-core); w = the empty flow.
package en;

import kotlinx.coroutines.flow.FlowKt;

public final class g_2 {
    public static final h_2 w = h_2.of(FlowKt.emptyFlow());
}
