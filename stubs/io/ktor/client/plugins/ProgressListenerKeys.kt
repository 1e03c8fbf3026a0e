// Stand-in: the attribute keys of ktor's BodyProgress plugin (ktor-client-core 2.3.12), private there. AttributeKey is
// equal by name, so these find the listeners that onUpload/onDownload store.
package io.ktor.client.plugins

import io.ktor.client.content.ProgressListener
import io.ktor.util.AttributeKey

val UploadProgressListenerAttributeKey: AttributeKey<ProgressListener> = AttributeKey("UploadProgressListenerAttributeKey")

val DownloadProgressListenerAttributeKey: AttributeKey<ProgressListener> = AttributeKey("DownloadProgressListenerAttributeKey")
