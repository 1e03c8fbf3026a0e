// Stand-in: invented name of kotlin.coroutines.Continuation (kotlin-stdlib).
package async;

public interface Continuation<T> extends continuations.Continuation<T> {
}
