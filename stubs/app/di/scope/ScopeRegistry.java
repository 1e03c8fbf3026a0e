// Stand-in: invented name of org.koin.core.registry.ScopeRegistry's companion (koin-core): the root
// scope qualifier.
package app.di.scope;

public final class ScopeRegistry {
    public static final app.di.qualifier.NamedQualifier ROOT = rp.a_2.e;
}
