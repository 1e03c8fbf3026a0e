// Stand-in for androidx.compose.runtime.ComposablesKt (Jetpack Compose runtime): the top-level
// functions Kotlin and Java callers name.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

/** Thrown where a node is emitted into a composition whose applier cannot take it. */
fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

/** The composer of the calling composable; the compose compiler plugin puts the real one here. */
val currentComposer: Composer
    @Composable @ReadOnlyComposable get() = throw NotImplementedError("Implemented as an intrinsic")

/**
 * The value kept in the composer's current slot: made by [block] when the slot is empty or
 * [invalid] is true, otherwise the one made before.
 */
@ComposeCompilerApi
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val kept = rememberedValue()
    if (!invalid && kept !== Composer.Empty) return kept as T
    val made = block()
    updateRememberedValue(made)
    return made
}

/** A value made once at this place of the composition (the compose compiler plugin memoizes lambdas with it). */
@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false) { calculation() }

/** A value made again when [key1] changes. */
@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

/** A value made again when a key changes. */
@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2)
    return currentComposer.cache(invalid) { calculation() }
}

/** A value made again when a key changes. */
@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)
    return currentComposer.cache(invalid) { calculation() }
}

/** A value made again when a key changes. */
@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}
