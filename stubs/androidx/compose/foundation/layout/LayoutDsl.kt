// Stand-in: the Kotlin-facing top-level functions of Jetpack Compose foundation layout that the
// Kotlin sources call (Column, Row, Modifier.padding, Modifier.fillMaxSize). Row and Column emit a
// layout node carrying their modifier and compose their content below it; nothing is measured.
@file:JvmName("LayoutDslKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ScreenTree
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierNodes

fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.padding(this, paddingValues)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    then(if (fraction == 1f) SizeKt.FillWholeMaxSize else FillElement(2, fraction))

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    val composer = currentComposer
    val node = ScreenTree.begin(composer, "layout")
    ModifierNodes.apply(modifier, node)
    ColumnScopeInstance.INSTANCE.content()
    ScreenTree.end(composer)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit
) {
    val composer = currentComposer
    val node = ScreenTree.begin(composer, "layout")
    ModifierNodes.apply(modifier, node)
    RowScopeInstance.INSTANCE.content()
    ScreenTree.end(composer)
}
