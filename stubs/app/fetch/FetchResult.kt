// Stand-in: invented name of coil.decode.DecodeResult (Coil): the decoded image, and delay, whether
// it was sampled down from the source's size.
package app.fetch

class FetchResult(
    @JvmField val image: Any,
    @JvmField val delay: Boolean,
)
