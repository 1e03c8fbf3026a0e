/*
 * Maps each preset to its label resource. The when expression has no else branch, so a new preset
 * won't compile until it gets a label here.
 */
package strings

import app.cloudmodel.PhotoUpscalingPreset
import app.ui.strings.UiStrings
import dev.icerock.moko.resources.StringResource

/**
 * The name shown for the photo upscaling model of a preset.
 */
fun modelTitleRes(preset: PhotoUpscalingPreset): StringResource = when (preset) {
    PhotoUpscalingPreset.Fast -> UiStrings.fastLabel
    PhotoUpscalingPreset.Quality -> UiStrings.qualityLabel
}
