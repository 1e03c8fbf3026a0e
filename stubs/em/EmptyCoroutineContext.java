// Stand-in: invented name of kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib).
package em;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
