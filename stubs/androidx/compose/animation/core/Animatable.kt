// Stand-in: androidx.compose.animation.core.Animatable (Jetpack Compose animation core). Nothing is
// played: animateTo and snapTo both set the value (and target) at once.
package androidx.compose.animation.core

open class Animatable<T, V : AnimationVector>(
    val state: AnimationState<T>,
    val typeConverter: TwoWayConverter<T, V>?,
    val visibilityThreshold: T?
) {
    constructor(initialValue: T, typeConverter: TwoWayConverter<T, V>? = null, visibilityThreshold: T? = null, label: String = "Animatable") :
        this(AnimationState(initialValue), typeConverter, visibilityThreshold)

    var targetValue: T = state.value
        private set

    val value: T get() = state.value

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null) {
        // Jumps to the target and runs the block once, ignoring spec and velocity, while the
        // library plays frames and calls the block on each.
        snapTo(targetValue)
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.setValue(targetValue)
    }

    /** Stops a running animation; nothing plays here, so the value stays and becomes the target. */
    suspend fun stop() {
        targetValue = state.value
    }
}
