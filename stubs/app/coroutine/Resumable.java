// Stand-in: invented name of kotlin.coroutines.Continuation (kotlin-stdlib).
package app.coroutine;

public interface Resumable<T> extends app.result.Continuation<T> {
}
