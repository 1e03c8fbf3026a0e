/*
 * Abstract base that holds a coroutine scope, created lazily by SettingsProvider.INSTANCE. The
 * scope is cancelled in b() only if it was ever created.
 */
package ui.screen;

public abstract class ScopedComponent implements h8.b_2 {

    public final am.o_2 lazyScope;

    public ScopedComponent() {
        SettingsProvider coroutineContext = SettingsProvider.INSTANCE;
        am.o_2 o = new am.o_2(coroutineContext);
        this.lazyScope = o;
    }

    public final bn.f0_2 getScope() {
        return (bn.f0_2) this.lazyScope.getValue();
    }

    @Override
    public final void b() {
        // Checking a() first avoids building a scope just to cancel it right away.
        if (this.lazyScope.a()) {
            bc.b_2.V(getScope(), null);
        }
    }
}
