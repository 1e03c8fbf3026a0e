// Stand-in: the androidx.compose.ui.node top-level functions the code calls (Compose UI):
// requireOwner answers the owner a layout node is attached to; invalidateDraw asks a drawing node
// to redraw, which here has nothing to do because drawing is not rebuilt.
@file:JvmName("NodesKt")

package androidx.compose.ui.node

fun LayoutNode.requireOwner(): Owner = owner ?: error("LayoutNode should be attached to an owner")

fun DrawModifierNode.invalidateDraw() {}
