// Stand-in: lost name of an R8 lambda group placed in Compose animation core. Kind 13 is the
// onDispose of an effect that registered (uuid, value) in a list of entries (kotlin.Pair as
// am.j_2): disposing removes that uuid's entry.
package w;

import java.util.List;

public class s0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object key;

    public s0_2(Object target, int kind, Object key) {
        this.target = target;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public void dispose() {
        List<?> entries = (List<?>) target;
        entries.removeIf(e -> java.util.Objects.equals(((am.j_2) e).w, key));
    }
}
