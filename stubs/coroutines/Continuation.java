// Stand-in: invented name of kotlin.coroutines.Continuation (kotlin-stdlib).
package coroutines;

public interface Continuation<T> extends continuation.Continuation<T> {
}
