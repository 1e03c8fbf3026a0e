package app.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState

// Save bodies: kind 0 saves a list of items, any other kind saves a
// snapshot-backed mutable state through the wrapped saver.
class SaveableListLambda(
    val kind: Int,
    val saver: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val s = p1 as SaveScope
            val list = (saver as (SaveScope, Any?) -> List<Any?>).invoke(s, p2)
            // Every non-null item must pass the validator; with no validator, every item passes.
            list.forEach { item ->
                require(item == null || s.validator?.canSave(item) != false) { "item can't be saved" }
            }
            // An empty list is saved as null, so nothing is stored for it.
            if (list.isEmpty()) null else list.toMutableList()
        }
        else -> {
            val s = p1 as SaveScope
            val state = p2 as MutableState<Any?>
            // Only snapshot-backed states are accepted, because the saved copy reuses the state's
            // mutation policy.
            require(state is SnapshotMutableState<Any?>) {
                "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
            }
            val saved = (saver as ValueSaver).save(s, state.value)
            // A null save result is wrapped too, so the state restores to null.
            mutableStateOf(
                saved,
                state.policy as SnapshotMutationPolicy<Any?>
            )
        }
    }
}
