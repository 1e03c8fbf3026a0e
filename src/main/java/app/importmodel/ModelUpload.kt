/*
 * Builds the HTTP statement for a .pth conversion without sending it, since preparePost only
 * prepares the request and nothing goes out until the statement is executed. Upload progress
 * reaches the caller's callback while that execution runs.
 */
package app.importmodel

import app.network.DefaultImageService
import app.network.ImageService
import app.result.LoadingState
import io.ktor.client.HttpClient
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import licensing.PlatformLicenseData
import java.io.File

/**
 * Prepares the cloud conversion of a .pth model: a multipart POST of the licence response, its
 * signature and the file to v0/convertModel. Upload progress goes to progress as LoadingState(0..1).
 */
internal suspend fun buildMultipartRequest(
    service: ImageService,
    file: File,
    license: PlatformLicenseData,
    progress: (ImportState) -> Unit,
): HttpStatement {
    // The Ktor client comes from the service's lazy delegate, so service must be a
    // DefaultImageService.
    val client = (service as DefaultImageService).delegate.value as HttpClient
    return client.preparePost("v0/convertModel") {
        setBody(MultiPartFormDataContent(formData {
            append("responseData", license.signedData)
            append("signature", license.signature)
            // The whole file is read into memory and sent as the file part, with its name in the
            // Content-Disposition header.
            append("file", file.readBytes(), Headers.build {
                append(HttpHeaders.ContentDisposition, "filename=\"${file.name}\"")
            })
        }))
        // Progress is the sent share of the total, capped at 1. A total of 0 or less reports
        // nothing instead of dividing by it. Example: 5000000 of 20000000 bytes gives
        // LoadingState(0.25).
        onUpload { sent, total -> if (total > 0) progress(LoadingState((sent.toDouble() / total).toFloat().coerceAtMost(1f))) }
    }
}

/** The licence data only holds the signed response and its signature: nothing stays open after use. */
internal fun PlatformLicenseData.cleanup() = Unit
