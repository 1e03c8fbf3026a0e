// Stand-in: invented name of Compose foundation's CursorAnimationState (the text cursor's blink):
// alpha is the cursor's visibility, 1 shown and 0 hidden, that app.effects.BlinkLoop animates.
package app.effects;

public final class ErrorState {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.runtime.MutableState alpha =
            new w0.t1_2(0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
