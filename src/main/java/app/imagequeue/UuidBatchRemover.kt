/*
 * Removes the entries with the given UUIDs from the store in a single removeIds call.
 */
package app.imagequeue

import java.util.UUID

public class UuidBatchRemover(
    private val store: UpscaleStore,
    private vararg val ids: UUID,
) {

    public suspend operator fun invoke() {
        store.removeIds(ids.toList())
    }
}
