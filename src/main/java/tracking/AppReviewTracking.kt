/*
 * Adds to the stored upscale count within one DataStore updateData call. The preferences are
 * copied into a mutable form, and SuccessUpscalingIncrement edits that copy at once. The edited
 * copy is then returned as the new data.
 */
package tracking

import androidx.datastore.preferences.core.Preferences

/**
 * Counts the images the workers finished successfully in the stats store (the
 * "success_upscaling" count of [StatsHolder]), which the review prompt reads.
 */
class AppReviewTracking(private val stats: StatsHolder) {

    /** Adds [count] upscaled images to the stored count. */
    suspend fun onImagesUpscaled(count: Int) {
        // updateData runs its block as one read-modify-write, so concurrent calls apply their
        // increments one after another.
        stats.service.updateData { preferences ->
            val editable = n4.b_2((preferences as Preferences).toMutablePreferences())
            // The increment never suspends: it runs at once on the editable copy.
            val increment = SuccessUpscalingIncrement(stats, count, null)
            increment.value = editable
            increment.invokeSuspend(Unit)
            // The edited copy is the block's result, which DataStore then stores.
            editable
        }
    }

    /** Face-restored images count as upscaled ones. */
    suspend fun onImagesProcessed(count: Int) = onImagesUpscaled(count)
}
