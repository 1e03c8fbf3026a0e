// Stand-in: the Kotlin forms of androidx.compose.material3's Text and CircularProgressIndicator
// (Compose material3) for Kotlin callers; they hand on to the compiled forms in TextKt and
// ProgressIndicatorKt.
@file:JvmName("Material3ComposablesKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Text(text: String, modifier: Modifier = Modifier) {
    TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 0x1fffc)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    ProgressIndicatorKt.CircularProgressIndicator(modifier, 0L, 0f, 0L, 0, currentComposer, 0, 30)
}
