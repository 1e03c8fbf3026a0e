// Stand-in: invented name of kotlin.coroutines.Continuation (kotlin-stdlib).
package continuations;

public interface Continuation<T> extends coroutines.Continuation<T> {
}
