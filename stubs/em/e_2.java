// Stand-in: lost name of kotlin.coroutines.Continuation (kotlin-stdlib).
package em;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
