package app.coroutine

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * Gesture loop body: creates one press scope for the pointer input scope and
 * hands it, together with the callbacks, to every gesture.
 */
class CoroutineScopeXImpl_MeasureScopeLambda(
    val scope: PointerInputScope,
    val measureBlock: Function1<Any?, Any?>,
    val placeBlock: Function1<Any?, Any?>,
    val contentBlock: Function1<Any?, Any?>,
    val cleanupBlock: Function1<Any?, Any?>,
    val frameCallback: Function3<Any?, Any?, Any?, Any?>
) {

    suspend fun invokeSuspend(state: CoroutineScope): Unit {
        // Created once per invocation, so its flags and lock carry over between gestures.
        val densityContext = DensityScope(scope)

        // awaitEachGesture restarts the lambda for each new gesture, so every gesture sees the
        // same press scope and state.
        scope.awaitEachGesture(
            EachGestureLambda(measureBlock, densityContext, frameCallback, state, placeBlock, contentBlock, cleanupBlock)
        )

        return Unit
    }
}
