// Stand-in: androidx.compose.ui.text.TextInclusionStrategy (Jetpack Compose ui-text): whether a
// piece of text, by its bounds, belongs to an area.
package androidx.compose.ui.text

fun interface TextInclusionStrategy {
    fun isIncluded(textBounds: o1.e_2, rect: o1.e_2): Boolean
}
