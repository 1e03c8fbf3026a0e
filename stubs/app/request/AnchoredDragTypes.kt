// Stand-in: invented names of Compose material3's internal AnchoredDraggable types: Store is the
// state (app.request.SliderState), Inputs its anchors (app.request.Anchors), Output the scope a
// drag block moves the offset through (AnchoredDragScope), and ScopeOwner what offers a drag as a
// scroll scope.
package app.request

typealias Store<T> = SliderState<T>

typealias Inputs = Anchors

interface Output<T> {
    /** Moves the offset to newOffset. */
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

interface ScopeOwner {
    val scope: z.d0_2
}
