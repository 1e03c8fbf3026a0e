// Stand-in part of Compose foundation (not a library class): remember { make() } for the Java
// stand-ins, kept in the composer's slot at the call position.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import java.util.function.Supplier;

public final class Remember {

    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, Supplier<T> make) {
        Composer c = (Composer) composer;
        Object kept = c.rememberedValue();
        if (kept != Composer.Empty) return (T) kept;
        T made = make.get();
        c.updateRememberedValue(made);
        return made;
    }
}
