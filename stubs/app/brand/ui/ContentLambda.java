// Stand-in: lost name of a compose-richtext content lambda: kind 2 composes StyledContent's
// children with their RichTextScope once the merged style is provided.
package app.brand.ui;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final om.f_2 content;
    private final Object scope;
    private final int kind;

    public ContentLambda(om.f_2 content, Object scope, int kind) {
        this.content = content;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        w0.s_2 impl = (w0.s_2) composer;
        if ((flags & 11) == 2 && impl.y()) {
            impl.N();
        } else {
            content.c(scope, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
