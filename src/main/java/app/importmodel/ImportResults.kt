/*
 * Builds import values for this package: ModelMetadata widens the scanner's Int scale to the Long
 * that PendingModel stores, toResult converts a state through its state data, and
 * recordNonFatalError forwards to the app's reporter unchanged.
 */
package app.importmodel

import app.cloudmodel.ImportModelState
import app.cloudmodel.StateProvider
import java.util.UUID

/** The model a finished import found: its temp file is named by id; scale comes from the scanner. */
internal fun ModelMetadata(id: UUID, name: String, description: String?, scale: Int, fileSize: Long): PendingModel =
    PendingModel(id, name, description, scale.toLong(), fileSize)

/** The saved form of a state, as the worker hands it out under "progress" and "result". */
internal fun StateProvider.toResult(): ImportModelState = toStateData().toImportModelState()

internal fun recordNonFatalError(error: Throwable) = app.ui.recordNonFatalError(error)
