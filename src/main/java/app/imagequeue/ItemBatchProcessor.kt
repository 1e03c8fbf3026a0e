/*
 * Hands the first count items to the store's handleItem one at a time, in list order.
 */
package app.imagequeue

import app.result.UriWrapper

public class ItemBatchProcessor(
    private val count: Int?,
    private val store: UpscaleStore,
    private val items: List<UriWrapper>,
) {
    public suspend operator fun invoke() {
        // A null count throws here, and a count above the list size throws when indexing.
        for (index in 0 until count!!) {
            store.handleItem(
                item = items[index],
            )
        }

    }
}
