// Stand-in: lost name (in the code's copy of Compose UI's node package) of
// CompositionLocalConsumerModifierNode.currentValueOf (Compose UI): i reads a composition local
// where the node is attached. The screen tree attaches no modifier nodes, so it reads the local's
// default.
@file:JvmName("NodeLocalsKt")

package app.image

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

/**
 * Never a provided value, unlike Compose UI.
 */
fun <T> CompositionLocalConsumerModifierNode.i(local: CompositionLocal<T>): T = local.defaultValue()
