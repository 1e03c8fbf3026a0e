/*
 * Maps the options page's stored preferences to a derived value, chosen by kind. Kind 2 reads the
 * selected id, waits for the store's first model list, finds that model and builds a preset with
 * its file size. Every other kind throws.
 */
package app.flow

import app.importmodel.ModelStore
import app.model.CustomModel
import app.preview.CustomModelPreset
import app.preview.CustomModelState
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.file.Files
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import n4.ValueHolder

/**
 * The suspending map stages of the options page's flows, picked by [kind], each given the stored
 * preferences. Kind 2: the custom model that [target] (a CustomModelState) has selected, as a
 * preset with its file size (null when the file can't be read); null when none is selected or the
 * selected model is gone.
 */
class PipelineStage(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        2 -> {
            val state = target as CustomModelState
            // The selection is stored as the 16 bytes of the UUID, most significant half first.
            val bytes = (value as ValueHolder).get(state.selectedModelKey) as ByteArray?
            if (bytes == null) {
                null
            } else {
                val buffer = ByteBuffer.wrap(bytes)
                // The two reads run left to right on a big-endian buffer, so bytes 00 01 … 0F give
                // most bits 0x0001020304050607 and least bits 0x08090A0B0C0D0E0F.
                val id = UUID(buffer.long, buffer.long)
                val store = state.model as ModelStore
                // first() takes the current list and stops collecting, suspending until the store
                // emits one.
                val models = (store.observeModels() as Flow<Any?>).first() as List<CustomModel>
                models.firstOrNull { it.id == id }?.let { model ->
                    val size = try {
                        // Only IOException is caught; the model is still offered, with a null
                        // size.
                        Files.size(store.modelFile(model).toPath())
                    } catch (e: IOException) {
                        null
                    }
                    CustomModelPreset(model.id, model.name, model.description, model.scale.toInt(), size)
                }
            }
        }

        else -> throw IllegalStateException("No pipeline stage of kind $kind")
    }
}
