// Stand-in: lost name of kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib): the real suspension marker.
package app.coroutine.impl;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
