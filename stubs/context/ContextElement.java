// Stand-in: invented name of kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib).
package context;

public interface ContextElement extends continuations.Element {
}
