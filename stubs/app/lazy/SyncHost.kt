// Stand-in: Compose foundation's LazyLayoutItemAnimation (the placement animation of a lazy item)
// under an invented name: the animatable of its placement offset, the secondary animatable (its
// appearance), the offset it is drawn at and whether the offset is animating.
package app.lazy

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.ui.unit.IntOffset

class SyncHost {
    val offsetAnimatable: Animatable<IntOffset, AnimationVector> = Animatable(IntOffset.Zero)
    val secondaryAnimatable: Animatable<Float, AnimationVector> = Animatable(1f)
    var placementDelta: Long = 0L
        private set
    var isOffsetAnimating: Boolean = false
        private set

    fun updateOffset(offset: Long) {
        placementDelta = offset
    }

    fun setOffsetAnimating(animating: Boolean) {
        isOffsetAnimating = animating
    }
}
