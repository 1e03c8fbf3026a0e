package app.importmodel

/** The states of a cloud conversion download (loading with progress, error, success), as the app's LoadState. */
typealias ImportState = app.result.LoadState
