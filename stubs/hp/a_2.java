// Stand-in: lost name of org.koin.core.KoinApplication (koin-core 3.5.6), wrapping the real, final one.
// Start: GlobalContext.INSTANCE.startKoin(app.r), run the declaration on app, then app.r.createEagerInstances().
package hp;

import java.util.List;
import org.koin.core.KoinApplication;

public final class a_2 {
    public final KoinApplication r = KoinApplication.Companion.init();
    // koin
    public final q.e_2 a = q.e_2.of(r.getKoin());

    // modules(list)
    public a_2 a(List modules) {
        a.sync();
        r.modules(op.Module.real(modules));
        return this;
    }
}
