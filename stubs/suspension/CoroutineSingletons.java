// Stand-in: invented name of kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib): the real suspension marker.
package suspension;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
