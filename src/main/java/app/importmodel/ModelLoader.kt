/*
 * Invoking it uploads modelInfo through registry.ioDispatcher.value and returns that call's
 * result.
 */
package app.importmodel

import app.model.CustomModel

class ModelLoader(
    private val registry: ModelRegistry,
    private val modelInfo: CustomModel
) {
    suspend operator fun invoke() = registry.ioDispatcher.value.uploadModel(modelInfo)

}
