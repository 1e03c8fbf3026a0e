// Stand-in: invented name of androidx.compose.material3.TopAppBarState (Compose material3): current
// is the bar's height offset (live), set changes it. Made as androidx.compose.material3.TopAppBarState.
package app.widget;

public class PlaceholderState extends material.PlaceholderState {
    public final Number current = offset;

    protected PlaceholderState(float initialHeightOffset) {
        super(initialHeightOffset);
    }

    public void set(float heightOffset) {
        a.i(heightOffset);
    }
}
