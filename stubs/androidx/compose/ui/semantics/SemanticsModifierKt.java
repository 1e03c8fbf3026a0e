// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (Compose UI): semantics adds an
// element that runs its block and shows the properties it set (content description, role) on the
// node it is applied to.
package androidx.compose.ui.semantics;

import androidx.compose.runtime.ScreenNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NodeModifier;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ((Modifier) modifier).then(new SemanticsElement(mergeDescendants, properties));
    }

    static final class SemanticsElement implements Modifier.Element, NodeModifier {
        final boolean mergeDescendants;
        final Object properties;

        SemanticsElement(boolean mergeDescendants, Object properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        /**
         * Unlike Compose UI, mergeDescendants is ignored: descendants' properties are never
         * merged, and only the block's own properties are copied onto the node, in the order it
         * set them.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void applyTo(ScreenNode node) {
            SemanticsConfiguration config = new SemanticsConfiguration();
            ((Function1<Object, Object>) properties).invoke(config);
            for (Map.Entry<String, Object> e : config.props.entrySet()) node.set(e.getKey(), e.getValue());
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SemanticsElement && mergeDescendants == ((SemanticsElement) o).mergeDescendants
                    && Objects.equals(properties, ((SemanticsElement) o).properties);
        }

        @Override
        public int hashCode() { return Objects.hashCode(properties); }
    }
}
