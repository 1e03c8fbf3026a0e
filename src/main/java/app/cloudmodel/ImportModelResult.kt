/*
 * Exposes ImportModelState's serializer for the worker result, cast to the typed form callers
 * need.
 */
package app.cloudmodel

import kotlinx.serialization.KSerializer

/** The worker's outcome under "result": an ImportModelState, read back by WorkProgressCollector. */
object ImportModelResult {
    @Suppress("UNCHECKED_CAST")
    fun serializer(): KSerializer<ImportModelState> = ImportModelStateSerializer.INSTANCE as KSerializer<ImportModelState>
}
