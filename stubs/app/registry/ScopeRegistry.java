// Stand-in: invented name of org.koin.core.registry.ScopeRegistry's companion (koin-core): the root
// scope qualifier.
package app.registry;

public final class ScopeRegistry {
    public static final qp.b_2 rootScopeQualifier = rp.a_2.e;
}
