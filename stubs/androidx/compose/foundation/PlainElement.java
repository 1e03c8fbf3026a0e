// Stand-in part of Compose foundation (not a library class): a modifier element that only affects
// layout or drawing (padding, size, background, border, scroll, ...). Measuring and drawing are not
// rebuilt, so it just holds what it was given and changes nothing in the screen tree.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import java.util.Arrays;

public class PlainElement implements Modifier.Element {
    public final String name;
    public final Object[] args;

    public PlainElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** Chains a plain element after the given modifier. */
    public static Modifier chain(Object modifier, String name, Object... args) {
        return then(modifier, new PlainElement(name, args));
    }

    /** modifier.then(element), with a null modifier taken as the empty one. */
    public static Modifier then(Object modifier, Modifier element) {
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        return m.then(element);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlainElement && o.getClass() == getClass() && name.equals(((PlainElement) o).name)
                && Arrays.equals(args, ((PlainElement) o).args);
    }

    @Override
    public int hashCode() { return name.hashCode() * 31 + Arrays.hashCode(args); }

    @Override
    public String toString() { return name + Arrays.toString(args); }
}
