// Stand-in: invented name of kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib, a Kotlin
// object, so this holds it): real = the context it stands for.
package continuations;

public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public final kotlin.coroutines.CoroutineContext real = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
