// Stand-in: invented name of a Koin qualifier (koin-core org.koin.core.qualifier); qp.b_2 implements it.
package qualifier;

public interface ScopeQualifier extends org.koin.core.qualifier.Qualifier {
}
