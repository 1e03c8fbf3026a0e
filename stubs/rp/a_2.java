// Stand-in: lost name of org.koin.core.registry.ScopeRegistry (koin-core 3.5.6), over the real
// registry of a Koin. The code builds and drops scopes through these fields itself; a scope removed
// from c is closed in Koin too.
package rp;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    // rootScopeQualifier
    public static final qp.b_2 e = new qp.b_2(ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    // koin
    public final q.e_2 a;
    // scopeDefinitions, the real registry's set
    public final HashSet b;
    // scopes by id
    public final ConcurrentHashMap c = new ConcurrentHashMap<Object, Object>() {
        @Override
        public Object remove(Object id) {
            Object scope = super.remove(id);
            if (scope instanceof sp.a_2) {
                ((sp.a_2) scope).close();
            }
            return scope;
        }
    };
    // rootScope
    public final sp.a_2 d;

    public a_2(q.e_2 koin) {
        a = koin;
        ScopeRegistry registry = koin.r.getScopeRegistry();
        b = (HashSet) registry.getScopeDefinitions();
        d = sp.a_2.of(registry.getRootScope());
        c.put(d.b, d);
    }
}
