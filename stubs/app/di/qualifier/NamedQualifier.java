// Stand-in: invented name of a Koin qualifier (koin-core org.koin.core.qualifier); qp.b_2 implements it.
package app.di.qualifier;

public interface NamedQualifier extends org.koin.core.qualifier.Qualifier {
}
