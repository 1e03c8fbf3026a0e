// Stand-in: invented name of kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines-core), as
// the licence result listener holds the waiting check.
package bn;

@SuppressWarnings("rawtypes")
public interface LicenseCallback extends kotlinx.coroutines.CancellableContinuation {
}
