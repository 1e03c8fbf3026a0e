// Stand-in: invented name of kotlin.coroutines.Continuation (kotlin-stdlib).
package em;

public interface Continuation<T> extends em.e_2<T> {
}
