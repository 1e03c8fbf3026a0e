package app.lazy

import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CoroutineScope

// Snaps the offset animation back to zero and clears the host's offset state.
class ResetAfterDelay(val owner: SyncHost) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The animatable reaches zero before the offset state is cleared.
        owner.offsetAnimatable.snapTo(IntOffset.Zero)
        owner.updateOffset(0L)
        owner.setOffsetAnimating(false)
    }
}
