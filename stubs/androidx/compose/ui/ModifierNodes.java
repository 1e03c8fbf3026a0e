// Stand-in part of Compose UI (not a library class): applies a modifier chain to a screen node.
// Each element that changes what the node shows or does (a NodeModifier: clickable, toggleable,
// semantics, test tags, ...) writes into the node; layout and drawing elements change nothing.
package androidx.compose.ui;

import androidx.compose.runtime.ScreenNode;

public final class ModifierNodes {

    /** Like apply, after running the chain's composed factories with the composer (materialize). */
    public static void apply(Object composer, Object modifier, ScreenNode node) {
        if (modifier instanceof Modifier && composer instanceof androidx.compose.runtime.Composer) {
            modifier = ComposedModifierKt.materialize((androidx.compose.runtime.Composer) composer, (Modifier) modifier);
        }
        apply(modifier, node);
    }

    public static void apply(Object modifier, ScreenNode node) {
        if (!(modifier instanceof Modifier) || node == null) return;
        ((Modifier) modifier).foldIn(node, (n, element) -> {
            if (element instanceof NodeModifier) ((NodeModifier) element).applyTo(n);
            return n;
        });
    }
}
