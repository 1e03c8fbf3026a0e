// Stand-in: invented name of org.koin.core.qualifier.Qualifier (koin-core).
package qp;

public interface Qualifier extends org.koin.core.qualifier.Qualifier {
}
