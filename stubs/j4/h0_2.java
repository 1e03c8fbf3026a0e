// Stand-in: lost name of androidx.datastore.core.DataStoreImpl (datastore-core 1.1.1, internal there),
// with the two members that the store's inlined completion code (app.path.SwitchLambda case 13)
// reads: e, the in-memory state, and c, the lazily opened storage connection. The data stores in use
// are the served ones behind n4.d_2.
package j4;

import kotlin.Lazy;

public final class h0_2 {
    public final State e = new State();
    public final Lazy c;

    public h0_2(Lazy storageConnection) {
        c = storageConnection;
    }

    /** The in-memory state; l replaces it. */
    public static final class State {
        public volatile Object value;

        public Object l(Object state) {
            value = state;
            return state;
        }
    }
}
