// Stand-in: invented name of kotlin.coroutines.Continuation (kotlin-stdlib).
package coroutines;

public interface ContinuationHandle<T> extends continuations.Resumption<T> {
}
