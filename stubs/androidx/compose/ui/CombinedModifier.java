// Stand-in: androidx.compose.ui.CombinedModifier (Compose UI), two modifiers chained by then.
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

/**
 * Has no toString here; the Compose class prints its elements in brackets.
 */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer) && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() { return outer.hashCode() + 31 * inner.hashCode(); }
}
