// Stand-in: lost name of an R8 lambda group of Compose UI. Kind 1 is materializerOf(modifier), the
// block a Layout runs on the node it emits: the modifier, materialized with the composer, is set
// on the node. Other kinds are not rebuilt.
package content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class ContentLambda implements functions.Function3 {
    public final Object modifier;
    public final int kind;

    public ContentLambda(Object modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("content.ContentLambda kind " + kind);
        }
        androidx.compose.ui.Modifier materialized = i1.a_2.d(composer, modifier);
        Composer c = ((SkippableUpdater) updater).composer;
        c.startReplaceableGroup(509942095);
        androidx.compose.runtime.Updater.set(c, materialized, app.image.ComposeNode.SetModifier);
        c.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
