// Stand-in part of Compose UI (not a library class): a modifier element that only affects layout,
// drawing or gestures (clip, shadow, alpha, drawBehind, layout, pointerInput, nestedScroll, ...).
// Measuring, drawing and pointer input are not rebuilt, so it holds its name and arguments and
// changes nothing in the screen tree.
package androidx.compose.ui;

import java.util.Arrays;

public final class PlainModifier implements Modifier.Element {
    public final String name;
    public final Object[] args;

    public PlainModifier(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** Chains a new element after modifier (of any of Modifier's names). */
    public static Modifier then(Object modifier, String name, Object... args) {
        return ((Modifier) modifier).then(new PlainModifier(name, args));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlainModifier && name.equals(((PlainModifier) o).name) && Arrays.equals(args, ((PlainModifier) o).args);
    }

    @Override
    public int hashCode() { return name.hashCode() * 31 + Arrays.hashCode(args); }

    @Override
    public String toString() { return name + Arrays.toString(args); }
}
