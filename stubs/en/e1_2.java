// Stand-in: lost name of kotlinx.coroutines.flow.SharingStarted (kotlinx-coroutines-core).
package en;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface e1_2 extends SharingStarted {
    /** A real strategy under this name; the real one decides. */
    static e1_2 of(SharingStarted real) {
        return real instanceof e1_2 ? (e1_2) real : new e1_2() {
            @Override
            public Flow command(StateFlow subscriptionCount) {
                return real.command(subscriptionCount);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
