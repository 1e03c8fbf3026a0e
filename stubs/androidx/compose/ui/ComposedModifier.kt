// Stand-in: androidx.compose.ui.ComposedModifier and ComposedModifierKt (Compose UI): a modifier
// element made by a composable factory, and materialize, which runs each such factory with the
// composer before the modifier is set on a node.
@file:JvmName("ComposedModifierKt")

package androidx.compose.ui

import androidx.compose.runtime.Composer

open class ComposedModifier(
    val inspectorInfo: Any?,
    val factory: Function3<Modifier, Composer, Int, Modifier>,
) : Modifier.Element

@Suppress("UNCHECKED_CAST")
fun Modifier.composed(factory: Any): Modifier =
    then(ComposedModifier(null, factory as Function3<Modifier, Composer, Int, Modifier>))

fun Composer.materialize(modifier: Modifier): Modifier = materializeImpl(modifier)

fun Composer.materializeModifier(modifier: Modifier): Modifier = materializeImpl(modifier)

fun Composer.materializeImpl(modifier: Modifier): Modifier {
    if (modifier.foldIn(true) { plain, element -> plain && element !is ComposedModifier }) return modifier
    startReplaceableGroup(0x48ae8da7)
    val result = modifier.foldIn(Modifier as Modifier) { acc, element ->
        acc.then(
            if (element is ComposedModifier) {
                startReplaceableGroup(0x1d0e1b8c)
                val made = materializeImpl(element.factory.invoke(Modifier, this, 0))
                endReplaceableGroup()
                made
            } else {
                element as Modifier
            },
        )
    }
    endReplaceableGroup()
    return result
}
