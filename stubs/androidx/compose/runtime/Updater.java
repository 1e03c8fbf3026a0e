// Stand-in for androidx.compose.runtime.Updater (Jetpack Compose runtime): sets a property of the
// node being emitted when it is new or the value differs from the one set last time.
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class Updater {

    @SuppressWarnings("unchecked")
    public static void set(Object composer, Object value, Object block) {
        Composer c = (Composer) composer;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2<Object, Object, kotlin.Unit>) block);
        }
    }

    /** The compound-key-hash write R8 outlined: remembers newHash and applies applied to the node. */
    @SuppressWarnings("unchecked")
    public static void setCompositeKeyHash(int newHash, Object composer, int applied, Object block) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(newHash);
        c.apply(applied, (Function2<Object, Object, kotlin.Unit>) block);
    }
}
