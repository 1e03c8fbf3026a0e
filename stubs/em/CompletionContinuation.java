// Stand-in: invented name of the continuation that suspendCoroutine hands out (kotlin-stdlib).
package em;

public interface CompletionContinuation<T> extends em.Continuation<T> {
}
