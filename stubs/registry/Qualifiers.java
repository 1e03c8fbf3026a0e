// Stand-in: invented name of org.koin.core.registry.ScopeRegistry's companion (koin-core): the root
// scope qualifier.
package registry;

public final class Qualifiers {
    public static final qualifier.ScopeQualifier root = rp.a_2.e;
}
