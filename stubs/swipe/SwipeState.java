// Stand-in: invented name of androidx.compose.material3.SwipeToDismissBoxState (Jetpack Compose
// material3). There are no gestures here: a swipe goes all the way at once, so the state is only
// whether the content is swiped away (dismissed) or settled; reset() settles it again.
package swipe;

public final class SwipeState {
    public final androidx.compose.runtime.MutableState<Object> dismissed =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** SwipeToDismissBoxState.reset(): back to settled. */
    public Object reset(kotlin.coroutines.Continuation<?> continuation) {
        // This never suspends and ignores the continuation, unlike material3's suspending reset().
        dismissed.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
