// Stand-in part of Compose foundation: MutableInteractionSource.emit under its lost name b0.l_2.b,
// as the Kotlin code of this package suspends on it (the Java member takes the continuation
// explicitly). The source's shared flow takes the interaction at once.
@file:JvmName("InteractionEmitKt")

package app.text

suspend fun b0.l_2.b(interaction: b0.j_2) {
    a(interaction)
}
