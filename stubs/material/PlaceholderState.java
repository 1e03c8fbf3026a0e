// Stand-in: invented name of androidx.compose.material3.TopAppBarState (Compose material3): offset
// reads the bar's height offset (live). Made as androidx.compose.material3.TopAppBarState.
package material;

public class PlaceholderState {
    /** The height offset, observable. */
    public final w0.z2_2 a;
    public final Number offset;

    protected PlaceholderState(float initialHeightOffset) {
        a = new w0.z2_2(initialHeightOffset);
        offset = new Live(a);
    }

    /** A Number that reads a float state each time it is asked. */
    protected static final class Live extends Number {
        private final w0.z2_2 state;

        Live(w0.z2_2 state) {
            this.state = state;
        }

        @Override public float floatValue() { return state.h(); }
        @Override public double doubleValue() { return state.h(); }
        @Override public int intValue() { return (int) state.h(); }
        @Override public long longValue() { return (long) state.h(); }
        @Override public String toString() { return Float.toString(state.h()); }
    }
}
