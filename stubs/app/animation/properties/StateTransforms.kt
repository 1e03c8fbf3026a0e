// Stand-in: compottie's animation-state helpers for the toComp / fromComp expressions: atTime runs
// a block with the state's time set to the given seconds (and restores it), and transforms gives
// the transforms the current layer sits in.
package app.animation.properties

import app.state.AnimationState

fun <T> AnimationState.atTime(seconds: Float, block: () -> T): T = (this as xj.e_2).atTime(seconds, block)

/** The transforms above the current layer: layers here have no parents, so it is the identity. */
class LayerTransforms {
    fun parentMatrix(state: AnimationState): FloatArray =
        floatArrayOf(1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f)
}

val AnimationState.transforms: LayerTransforms get() = LayerTransforms()
