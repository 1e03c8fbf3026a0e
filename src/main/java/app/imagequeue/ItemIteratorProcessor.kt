/*
 * Hands every item in the list to the store's handleItem in order, awaiting each suspend call
 * before the next.
 */
package app.imagequeue

import app.result.UriWrapper

public class ItemIteratorProcessor(
    private val items: List<UriWrapper>,
    private val store: UpscaleStore,
) {
    public suspend operator fun invoke() {
        for (item in items) {
            store.handleItem(
                item = item,
            )
        }
    }
}
