// Stand-in: lost name of the ui.layout Kt files R8 merged (Compose UI): g = layout { }, i =
// modifierMaterializerOf, k = onGloballyPositioned. Layout is not rebuilt: g and k add plain
// elements; i answers the composable that materializes a modifier onto the node being emitted.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;
import androidx.compose.ui.node.LayoutNodeSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {

    public static Modifier g(Object modifier, Object measure) {
        return PlainModifier.then(modifier, "layout", measure);
    }

    public static Modifier k(Object modifier, Object onGloballyPositioned) {
        return PlainModifier.then(modifier, "onGloballyPositioned", onGloballyPositioned);
    }

    public static Materializer i(Object modifier) {
        Function3<Object, Object, Object, Unit> block = (updater, composer, changed) -> {
            Composer c = ((SkippableUpdater) updater).composer;
            Modifier materialized = ComposedModifierKt.materialize((Composer) composer, (Modifier) modifier);
            c.startReplaceableGroup(509942095);
            Updater.set(c, materialized, LayoutNodeSetter.MODIFIER);
            c.endReplaceableGroup();
            return Unit.INSTANCE;
        };
        return new Materializer(block);
    }

    /** The composable that materializes a modifier onto the node being emitted. */
    public static final class Materializer extends e1.c_2 implements composables.MaterializedContent {
        Materializer(Object block) { super(-1586257396, block, true); }
    }
}
