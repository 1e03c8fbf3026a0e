// Stand-in: androidx.compose.material3.TopAppBarState (Compose material3): how far a top app bar is
// collapsed; a is its height offset (observable float state). Its invented names are its supertypes.
package androidx.compose.material3;

public class TopAppBarState extends app.widget.PlaceholderState {
    public final w0.z2_2 heightOffsetLimit;

    /**
     * initialContentOffset is dropped here; material3 keeps it as contentOffset.
     */
    public TopAppBarState(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        super(initialHeightOffset);
        heightOffsetLimit = new w0.z2_2(initialHeightOffsetLimit);
    }

    public float getHeightOffset() {
        return a.h();
    }
}
