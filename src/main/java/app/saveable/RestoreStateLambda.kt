package app.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState

// One-argument bodies: kind 0 restores a snapshot-backed mutable state, any
// other kind asks the parent validator whether a value can be saved.
class RestoreStateLambda(
    val kind: Int,
    val saver: Any?,
) : (Any?) -> Any? {
    /**
     * For any kind but 0, with no parent validator every value counts as saveable.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val s = p1 as MutableState<Any?>
            // This has the same snapshot-backed requirement as saving; anything else throws
            // IllegalArgumentException.
            require(s is SnapshotMutableState<Any?>)
            // A null saved value restores to a state holding null, and the saver is not called.
            val restored = if (s.value != null) {
                (saver as ValueSaver).restore(s.value!!)
            } else null
            mutableStateOf(
                restored,
                s.policy as SnapshotMutationPolicy<Any?>
            )
        }
        else -> {
            (saver as ClosedState).parentValidator?.canSave(p1) ?: true
        }
    }
}
