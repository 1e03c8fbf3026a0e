// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose runtime):
// makes composable lambdas (the compose compiler plugin and Java callers call these); a remembered
// one stays at the caller's place and takes the newest block.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl.remember(composer, block) { ComposableLambdaImpl(key, block, tracked) }

/** The form Java callers use: (key, block, composer). */
fun composableLambda(key: Int, block: Any, composer: Any): ComposableLambdaImpl =
    ComposableLambdaImpl.remember(composer, block) { ComposableLambdaImpl(key, block, true) }

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(androidx.compose.runtime.currentComposer, key, tracked, block)
