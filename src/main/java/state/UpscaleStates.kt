/*
 * Holders for an upscale's failure, progress and running image; each field is nullable and exposed
 * to Java as a plain field.
 */
package state

/** The upscale's states that app.upscale.StateMapperCoroutine maps its resources to, beside UpscaleSuccess. */
interface UpscaleError

class UpscaleFailure(@JvmField val error: UpscaleError?)

class UpscaleProgress(@JvmField val progress: core.ValuePair?)

class UpscaleRunning(@JvmField val image: app.upscale.SelectedImage?)
