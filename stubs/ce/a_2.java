// Stand-in: lost name of a compose-richtext content lambda (a box's content built from three
// slots). Only its composable slot without a receiver (the first) is composed here.
package ce;

public final class a_2 implements om.f_2 {
    private final om.e_2 content;

    public a_2(om.e_2 content, om.f_2 second, om.g_2 third) {
        this.content = content;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
