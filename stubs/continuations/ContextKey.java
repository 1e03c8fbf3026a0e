// Stand-in: invented name of kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib).
package continuations;

public interface ContextKey extends async.ContextKey {
}
