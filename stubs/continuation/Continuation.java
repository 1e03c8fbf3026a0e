// Stand-in: invented name of kotlin.coroutines.Continuation (kotlin-stdlib).
package continuation;

public interface Continuation<T> extends em.Continuation<T> {
}
