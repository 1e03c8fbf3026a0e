package com.fenrizo.superimage.shared.work

import java.io.File

/**
 * Where the workers find the engine files of the models they run: the cloud models, the user's
 * imported (custom) models, or the photo-upscaling presets.
 */
interface ModelRepository {
    /**
     * The file of the model with this id, or null when it isn't on the device.
     */
    suspend fun findModelFile(id: Any): File?
}
