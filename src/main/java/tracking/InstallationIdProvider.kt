/*
 * Extension properties that give other code uniform accessors. The tracker exposes its
 * configuration and user id key, and the upscaling worker its export options as an
 * already-initialised Lazy. A photo exposes its scale and preset as a PhotoModel.
 */
package tracking

import app.cloudmodel.PhotoUpscalingPreset
import app.imagequeue.OutputSettings
import app.imagequeue.Photo
import com.fenrizo.superimage.shared.work.RealESRGANWorker

/**
 * FirebaseTracker provides the installation id (SwitchedLambda kind 0): its store is the app
 * configuration it is built with, and the id is kept under its user id key.
 */
typealias InstallationIdProvider = FirebaseTracker

/**
 * This is typed as Any, so readers cast the configuration back themselves.
 */
val FirebaseTracker.store: Any
    get() = appConfig

val FirebaseTracker.key: n4.f_2
    get() = userIdKey

/** The upscaling worker's input, as the file-name suffix (SwitchedLambda kind 2) reads it. */
val RealESRGANWorker.params: Lazy<OutputSettings>
    get() = lazyOf(exportOptions)

/** A photo upscaling's model: the scale asked for and the preset, whose first value is the fast one. */
class PhotoModel(val scale: Int, val mode: PhotoUpscalingPreset)

/**
 * A new PhotoModel is built on every read from the photo's current options; it is not cached.
 */
val Photo.model: PhotoModel
    get() = PhotoModel(options.scaleFactor, options.preset)
