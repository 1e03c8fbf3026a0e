// Stand-in: lost name of org.koin.core.Koin (koin-core 3.5.6). The real Koin is final, so this wraps
// one and keeps the fields the code reads in step with it.
package q;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class e_2 implements Koin {
    private static final Map<org.koin.core.Koin, e_2> ALL = Collections.synchronizedMap(new WeakHashMap<>());

    public final org.koin.core.Koin r;
    // logger; the code assigns it directly, so it is handed on to r before each call into Koin
    public np.b_2 e;
    // scope registry
    public final rp.a_2 a;
    // instance registry
    public final j3.g_2 b;

    public e_2(org.koin.core.Koin koin) {
        r = koin;
        ALL.put(koin, this);
        e = new np.b_2(np.a_2.NONE) {
            @Override
            public void display(org.koin.core.logger.Level level, String msg) {
            }
        };
        a = new rp.a_2(this);
        b = new j3.g_2(this);
    }

    /** The wrapper of a real Koin, e.g. of GlobalContext.INSTANCE.get(). */
    public static e_2 of(org.koin.core.Koin koin) {
        synchronized (ALL) {
            e_2 wrapper = ALL.get(koin);
            return wrapper != null ? wrapper : new e_2(koin);
        }
    }

    public org.koin.core.Koin sync() {
        if (r.getLogger() != e) {
            r.setupLogger(e);
        }
        return r;
    }

    // loadModules
    public void h(List modules, boolean allowOverride, boolean createEagerInstances) {
        sync().loadModules(op.Module.real(modules), allowOverride, createEagerInstances);
    }
}
