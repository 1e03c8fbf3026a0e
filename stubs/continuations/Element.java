// Stand-in: invented name of kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib).
package continuations;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}
