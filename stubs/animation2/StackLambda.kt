// Stand-in: lost name of an R8 lambda group of Decompose's stack animation (extensions-compose):
// kind 2 is the pointer input of the divider drawn while a transition runs; it takes every pointer
// change, so the children under it get none until the transition ends.
package animation2

import androidx.compose.ui.input.pointer.PointerInputScope

class StackLambda(private val kind: Int, private val captured: Any?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitPointerEventScope {
            while (true) {
                awaitPointerEvent().changes.forEach { it.consume() }
            }
        }
    }
}
