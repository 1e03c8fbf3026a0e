// Stand-in: invented name of kotlin.coroutines.Continuation (kotlin-stdlib).
package app.coroutine.continuation;

public interface CoroutineContinuation<T> extends app.coroutine.Resumable<T> {
}
