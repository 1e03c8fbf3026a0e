/*
 * Lazy initializers for BaseComponent. Kind 0 builds a Koin scope named after the component and
 * links it to the registry's d scope. It stores the scope in the registry's map and registers a
 * lifecycle callback that closes it. Kind 1 passes the navigation singletons to e8.m_2.j0. Any
 * Throwable is rethrown unchanged without being wrapped.
 */
package ui.screen;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

public final class ScopeCreator extends pm.k_2 implements om.a_2 {
    public final int kind;
    public final BaseComponent component;

    public ScopeCreator(BaseComponent baseComponent, int i) {
        super(0);
        this.kind = i;
        this.component = baseComponent;
    }

    @Override
    public final Object invoke() {
        try {
            int i = this.kind;
            BaseComponent baseComponent = this.component;
            switch (i) {
                case 0:
                    baseComponent.getClass();
                    q.e_2 koinInstance = bn.h0_2.D();
                    // The id is the name tp.a_2.a derives from the class, then "@", then the
                    // identity hash; for example, a name X and a hash 123 give "X@123".
                    String id = tp.a_2.a(pm.y_2.a(baseComponent.getClass())) + "@" + baseComponent.hashCode();
                    qp.c_2 qualifier = new qp.c_2(pm.y_2.a(baseComponent.getClass()));
                    rp.a_2 scopeRegistry = (rp.a_2) koinInstance.a;
                    scopeRegistry.getClass();
                    mj.d0_2.r(id, "scopeId");
                    q.e_2 koin = scopeRegistry.a;
                    ((np.b_2) koin.e).a("|- (+) Scope - id:'" + id + "' q:" + ((Object) qualifier));
                    HashSet set = scopeRegistry.b;
                    // The qualifier set only grows; the first scope of a class records that class,
                    // and later scopes of the same class reuse the entry.
                    if (!set.contains(qualifier)) {
                        ((np.b_2) koin.e).a("| Scope '" + qualifier + "' not defined. Creating it ...");
                        set.add(qualifier);
                    }
                    ConcurrentHashMap concurrentHashMap = scopeRegistry.c;
                    // A second scope with the same id throws c8.c_2. BaseComponent runs this only
                    // through its lazy, which limits it to once per component instance.
                    if (concurrentHashMap.containsKey(id)) {
                        throw new c8.c_2(android.support.v4.media.b_2.j("Scope with id '", id, "' is already created"), 10);
                    }
                    sp.a_2 scope = new sp.a_2(qualifier, id, false, koin);
                    // The new scope links to the registry's d scope; the c flag is passed as false
                    // just above, so the root-scope check does not throw for scopes created here.
                    sp.a_2[] links = {scopeRegistry.d};
                    if (scope.c) {
                        throw new IllegalStateException("Can't add scope link to a root scope".toString());
                    }
                    bm.p_2.W0(scope.e, links);
                    // The scope is stored only after linking succeeds, so a failed link leaves no
                    // entry in the map.
                    concurrentHashMap.put(id, scope);
                    i8.e_2 lifecycle = baseComponent.componentContext.a();
                    // The callback holds both the lifecycle and the scope, so it can unregister
                    // itself and close this exact scope.
                    lifecycle.d(new ScopeLifecycleCallback(lifecycle, scope));
                    return scope;
                default:
                    e8.m_2.j0(baseComponent.navigation.singletons);
                    return am.b0_2.a;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; the throw statement only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
