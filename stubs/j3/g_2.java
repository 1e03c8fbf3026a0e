// Stand-in: lost name of org.koin.core.registry.InstanceRegistry (koin-core), over the real registry.
package j3;

import java.util.Map;

public final class g_2 {
    // instances, the real registry's live map
    public final Map b;

    public g_2(q.e_2 koin) {
        b = koin.r.getInstanceRegistry().getInstances();
    }
}
