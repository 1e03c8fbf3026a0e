// Stand-in: lost name of org.koin.core.component.KoinScopeComponent (koin-core); its implementers give
// getScope() another type, so only the KoinComponent part is kept.
package ip;

public interface a_2 extends b_2 {
}
