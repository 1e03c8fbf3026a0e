// Stand-in: lost name of androidx.compose.runtime.ParcelableSnapshotMutableState (Jetpack Compose
// runtime): the class of the states mutableStateOf makes.
package w0;

/**
 * Unlike the library class, this stub does not implement Parcelable.
 */
public class t1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public t1_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        super(value, policy);
    }

    /** rememberUpdatedState: a state remembered at the caller's place that takes value on every pass. */
    public static t1_2 rememberUpdatedState(Object value, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Empty) {
            v = new t1_2(value, u3_2.a);
            c.updateRememberedValue(v);
        }
        t1_2 state = (t1_2) v;
        state.setValue(value);
        return state;
    }
}
