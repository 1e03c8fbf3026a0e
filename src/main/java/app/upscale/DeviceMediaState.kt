package app.upscale

/** The home screen's blockers under the name the Kotlin callers give them. */
typealias DeviceMediaState = ImagesState
