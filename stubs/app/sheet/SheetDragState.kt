// Stand-in: invented name of androidx.compose.material3.internal.AnchoredDraggableState (Compose
// material3): the value a bottom sheet rests at (observable state) and its offset. Dragging to a
// target settles there at once (no animation); confirmValueChange may refuse it. Also seen as
// app.scrolling.ScrollTarget.
package app.sheet

open class SheetDragState(
    /** confirmValueChange */
    @JvmField val d: Function1<Any?, Any?>,
    initialValue: Any?,
) : app.scrolling.ScrollTarget {
    /** The offset (NaN until the sheet is placed). */
    @JvmField val j = w0.z2_2(Float.NaN)

    private val current = w0.t1_2(initialValue, w0.u3_2.a)

    val currentValue: Any? get() = current.value

    /** Settles at target when confirmValueChange accepts it. */
    fun settle(target: Any?): Boolean {
        if (d.invoke(target) != true) return false
        current.value = target
        // The offset is fixed at 1 for Hidden and 0 otherwise, not taken from the anchor positions
        // as in material3.
        j.i(if (target == app.widget.a5_2.Hidden) 1f else 0f)
        return true
    }

    /** anchoredDrag: moves to the target; the drag block's animation is not rebuilt. */
    suspend fun dragTo(target: Any?, priority: Any?, block: Any?) {
        settle(target)
    }
}
