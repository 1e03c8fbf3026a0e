// Stand-in: androidx.compose.ui.text.platform.style.ShaderBrushSpan (Jetpack Compose ui-text): a
// text span painted by a shader brush, sized once the text is measured.
package androidx.compose.ui.text.platform.style

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Unlike Compose's span, which sets the brush's shader on the text paint, this one shades nothing.
 */
class ShaderBrushSpan(val shaderBrush: ShaderBrush, val alpha: Float) {
    var size: Size = Size.Unspecified
}
