// Stand-in: lost name of androidx.compose.ui.layout.LayoutNodeSubcompositionsState (Compose UI):
// I = the slot ids composed after lookahead, A = how many of them are current.
package e2;

public class l0_2 {
    public final SlotIds I = new SlotIds();
    public int A;

    /** A vector of slot ids; l = indexOf. */
    public static final class SlotIds extends y0.e_2 {
        public SlotIds() { super(new Object[16]); }

        public int l(Object key) {
            for (int i = 0; i < y; i++) if (java.util.Objects.equals(w[i], key)) return i;
            return -1;
        }
    }
}
