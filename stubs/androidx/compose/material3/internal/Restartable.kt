// Stand-in: Compose material3's internal restartable (AnchoredDraggable.kt): runs a drag block with
// the inputs it starts from (the anchors, or the anchors and the drag target). A running block is
// restarted when the inputs change; here no frame clock runs and a drag settles at once, so the
// inputs are read once and the block runs to its end. The block is a suspend function of one
// argument (a Kotlin suspend lambda, or an object of the code's own lambda classes).
@file:JvmName("RestartableKt")

package androidx.compose.material3.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun <I> restartable(inputs: () -> I, block: Any) {
    val latest = inputs()
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        val result = (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(latest, continuation)
        if (result === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result
    }
}
