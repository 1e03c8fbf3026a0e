// Stand-in for androidx.compose.runtime.CompositionLocal (Jetpack Compose runtime): a key whose
// value the composition provides to the content below it, with a default when none is provided.
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: (() -> T)?) {
    /** The value used where no provider gives one. */
    fun defaultValue(): T {
        val factory = defaultFactory ?: throw IllegalStateException("CompositionLocal $this not present")
        return factory()
    }

    /** The value at the caller's place in the composition. */
    val current: T
        @Composable
        @ReadOnlyComposable
        get() = currentComposer.consume(this)
}
