package app.logging

/** Reports this error, which the app recovers from, to crash reporting. */
fun Throwable.recordNonFatalError() = app.ui.recordNonFatalError(this)
