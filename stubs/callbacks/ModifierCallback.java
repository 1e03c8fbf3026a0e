// Stand-in: invented name of an R8 lambda group (Compose UI). Kind 1 is modifierMaterializerOf's
// block: it materializes the captured modifier with the composer and sets it on the node being
// emitted (handed the node's SkippableUpdater). Measuring and drawing are not rebuilt.
package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class ModifierCallback implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object modifier;
    private final int kind;

    public ModifierCallback(Object modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        if (kind == 1) {
            Composer c = ((SkippableUpdater) updater).composer;
            Modifier materialized = ComposedModifierKt.materialize((Composer) composer, (Modifier) modifier);
            c.startReplaceableGroup(509942095);
            Updater.set(c, materialized, LayoutNodeSetter.MODIFIER);
            c.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
