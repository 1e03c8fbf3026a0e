/*
 * Suspending call that passes the stored Uri to owner.delegate.handleUri.
 */
package app.events

import android.net.Uri

class UriHandler(private val owner: DataState, private val uri: Uri) {
    suspend operator fun invoke() {
        owner.delegate.handleUri(uri)
    }
}
