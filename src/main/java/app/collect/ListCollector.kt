package app.collect

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the interactions of [source] into a list and keeps [state] updated
 * with whether that list is non-empty.
 */
class ListCollector(
    @JvmField val source: InteractionSource,
    @JvmField val state: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends for as long as the interactions are collected, with a fresh empty list on every
     * invocation.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val list = ArrayList<Interaction>()
        val flow = source.interactions
        val collector = StateCollector(list, 0, state)
        flow.collect(collector)
    }
}
