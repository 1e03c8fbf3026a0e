// Stand-in: invented name of kotlin.coroutines.Continuation (kotlin-stdlib).
package app.result;

public interface Continuation<T> extends async.Continuation<T> {
}
