// Stand-in: invented name of an R8 lambda group (Decompose extensions-compose). Kind 11 is the
// content Children hands to the SaveableStateHolder for one child: it composes the captured
// content (a Function3) with the child.
package lists;

public final class ItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;
    private final Object child;
    private final int flags;
    private final int kind;

    @SuppressWarnings("unchecked")
    public ItemContent(Object content, Object child, int flags, int kind) {
        this.content = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        this.child = child;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Any kind other than 11 composes nothing here and just returns Unit, where the lambda
        // group would run that kind's own body.
        if (kind == 11) {
            if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                content.invoke(child, c, (flags >> 3) & 112);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
