// Stand-in for androidx.compose.runtime.ComposerKt (Jetpack Compose runtime): its top-level error
// helper.
@file:JvmName("ComposerKt")

package androidx.compose.runtime

/** Fails composition with the given message. */
fun composeRuntimeError(message: String): Nothing =
    throw IllegalStateException("Compose Runtime internal error: $message")
