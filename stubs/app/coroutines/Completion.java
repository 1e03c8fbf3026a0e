// Stand-in: invented name of kotlin.coroutines.Continuation (kotlin-stdlib).
package app.coroutines;

public interface Completion<T> extends app.coroutine.continuation.CoroutineContinuation<T> {
}
