// Stand-in: lost name of material3's PinnedScrollBehavior (Compose material3): a is the top app
// bar's state, e the nested scroll connection the scrolled content reports to (a pinned bar
// consumes nothing). Its invented names (PlaceholderImpl, ...) are its supertypes.
package app.widget;

public class f1_2 extends PlaceholderImpl implements u7_2 {
    public final androidx.compose.material3.TopAppBarState a;
    /**
     * Only returns zero; material3's pinned connection also updates the state's content offset
     * after scrolls.
     */
    public final a2.a_2 e = new a2.a_2() {
        @Override public long q(long available, int source) { return 0L; }
        @Override public long O(int source, long consumed, long available) { return 0L; }
        @Override public Object Y(long available, em.e_2 continuation) { return new a3.o_2(0L); }
        @Override public Object o(long consumed, long available, em.e_2 continuation) { return new a3.o_2(0L); }
    };

    public f1_2(androidx.compose.material3.TopAppBarState state) {
        super(state);
        this.a = state;
    }
}
