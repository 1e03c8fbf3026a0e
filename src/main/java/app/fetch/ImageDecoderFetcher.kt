/*
 * Decodes an ImageDecoder source into a bitmap while holding a permit of the shared semaphore,
 * which caps concurrent decodes, and closes the input resource after decoding, on success or
 * failure.
 */
package app.fetch

import android.graphics.ImageDecoder
import androidx.annotation.RequiresApi
import config.Options
import image.BitmapImage
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

@RequiresApi(28)
internal class ImageDecoderFetcher(
    private val source: ImageDecoder.Source,
    resource: InputSource,
    private val options: Options,
    private val dispatcher: Semaphore,
) : Fetcher {

    private val resource: AutoCloseable = resource

    override suspend fun fetch(): FetchResult {
        dispatcher.withPermit {
            return resource.use {
                var isSampled = false
                // The header listener runs inside decodeBitmap before pixel decoding, so isSampled
                // is already set when the result is built.
                val bitmap = ImageDecoder.decodeBitmap(
                    source
                ) { decoder, info, _ ->
                    isSampled = options.applyTo(decoder, info)
                }
                FetchResult(
                    image = BitmapImage(bitmap, true),
                    delay = isSampled
                )
            }
        }
    }
}
