/*
 * Sealed, so a when over Resource is exhaustive with the three subclasses below; each holds one
 * nullable value exposed as a plain Java field.
 */
package resource

/** A value being loaded: loading with its progress, then its data or an error (app.upscale.StateMapperCoroutine maps it). */
sealed class Resource

class ResourceLoading(@JvmField val progress: Any?) : Resource()

class ResourceSuccess(@JvmField val data: Any?) : Resource()

class ResourceError(@JvmField val error: Any?) : Resource()
