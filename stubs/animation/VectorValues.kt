// Stand-in: helper of the compottie vector stand-ins: boxes a packed Offset for Java callers
// (Java cannot name Kotlin's box method of a value class).
@file:JvmName("VectorValues")

package animation

import androidx.compose.ui.geometry.Offset

fun boxOffset(packed: Long): Any = Offset(packed)
