// Stand-in: lost name of an R8 lambda group of Compose UI's popup (composable, Function2(composer,
// changed)). Kind 2 composes the popup's current content, held in snapshot state so a new content
// recomposes the popup. Other kinds are not rebuilt.
package popup;

import androidx.compose.runtime.Composer;

public final class PopupContentLambda implements functions.Func2 {
    private final androidx.compose.runtime.State<?> content;
    private final int kind;

    public PopupContentLambda(androidx.compose.runtime.State<?> content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) throw new UnsupportedOperationException("popup.PopupContentLambda kind " + kind);
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
