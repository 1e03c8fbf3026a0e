// Stand-in: invented name of kotlin.coroutines.Continuation (kotlin-stdlib).
package continuations;

public interface ContinuationRef<T> extends coroutines.ContinuationHandle<T> {
}
