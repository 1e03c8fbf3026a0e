// Stand-in: invented name of a material3 lambda group (Compose material3): SURFACE_PROPERTIES is the
// semantics block of a Surface (it marks a traversal group, which the screen tree has no use for).
package app.widget;

public final class SemanticsLambdas extends pm.k_2 implements om.c_2 {
    public static final SemanticsLambdas SURFACE_PROPERTIES = new SemanticsLambdas();

    private SemanticsLambdas() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
