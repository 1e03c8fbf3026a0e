package models

/** The import states under the names the import store's result handler uses. */
typealias ImportState = app.cloudmodel.StateProvider

/** An import that ended in an error (scanner, ONNX conversion or cloud). */
typealias ImportFailed = app.cloudmodel.ImportErrorState

/** An import still running: initialising, upload, cloud or local conversion, download. */
typealias ImportInProgress = app.cloudmodel.DataStoreImpl

/** An import that produced a model. */
typealias ImportCompleted = app.cloudmodel.SuccessState
