// Stand-in: invented name of a material3 interaction holder (Compose material3): flags holds which
// interactions are under way (1 focused, 2 hovered, 4 pressed) as observable int state.
package indication;

public class InteractionTracker {
    public final Flags flags = new Flags();

    /** A mutable int state with the real intValue accessors. */
    public static final class Flags extends w0.b3_2 {
        Flags() {
            super(0);
        }

        public int getIntValue() {
            return h();
        }

        public void setIntValue(int value) {
            i(value);
        }
    }
}
