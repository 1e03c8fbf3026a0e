// Stand-in: the stack animation item's fields under their lost names (Decompose's experimental
// stack animation, z7.a_2 = animation2.AnimationItem): a is the child, b the direction, c whether
// it is the first render.
package app.text

import animation2.AnimationItem

internal val AnimationItem.a get() = child
internal val AnimationItem.b get() = direction
internal val AnimationItem.c get() = isInitial
