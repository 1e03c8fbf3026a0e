// Stand-in: lost name of kotlinx.coroutines.flow.SharingStarted.Companion (kotlinx-coroutines-core);
// a = Eagerly.
package en;

import kotlinx.coroutines.flow.SharingStarted;

public final class c1_2 {
    public static final e1_2 a = e1_2.of(SharingStarted.Companion.getEagerly());
}
