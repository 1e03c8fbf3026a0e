// Stand-in: invented name of org.koin.core.registry.ScopeRegistry's companion (koin-core): the root
// scope qualifier.
package rp;

public final class Defaults {
    public static final org.koin.core.qualifier.Qualifier rootQualifier = a_2.e;
}
