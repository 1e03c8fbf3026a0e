// Stand-in: lost name of an R8 lambda group placed in Compose foundation. Kind 8 is a node
// coordinator's layer-drawing block (run under observeReads); drawing is not rebuilt, so it draws
// nothing.
package x;

public class r_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object coordinator;
    public final Object canvas;
    public final Object graphicsLayer;
    public final int kind;

    public r_2(Object coordinator, Object canvas, Object graphicsLayer, int kind) {
        this.coordinator = coordinator;
        this.canvas = canvas;
        this.graphicsLayer = graphicsLayer;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() { return kotlin.Unit.INSTANCE; }
}
