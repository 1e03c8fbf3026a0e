// Stand-in: lost name of androidx.compose.ui.Modifier (Compose UI). The top of the Modifier names:
// every modifier is an androidx.compose.ui.Modifier, which extends this and its other names. The
// chain's behaviour (then / foldIn) lives here as default methods so Java elements inherit it.
package i1;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public interface s_2 {
    /** Folds the elements outermost first; a plain element folds itself. */
    default <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return this instanceof Modifier.Element ? operation.invoke(initial, (Modifier.Element) this) : initial;
    }

    /** Chains {@code other} after this modifier; the empty Modifier drops out. */
    default Modifier then(Modifier other) {
        if (other == Modifier.Companion) return (Modifier) this;
        if (this == Modifier.Companion) return other;
        return new CombinedModifier((Modifier) this, other);
    }

    /** then */
    default Modifier l(s_2 other) {
        return then((Modifier) other);
    }
}
