// Stand-in: lost name of an R8 lambda group placed in a library package (Function1). w is the
// graphics layer block of the image viewer's comparison boxes (app.ui2.ConstrainedBoxContent):
// each box draws into an offscreen layer (compositing strategy 1), which its clip then cuts to its
// part of the image. Drawing is not rebuilt: the layer scope only keeps it.
package zi;

public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b_2 w = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public Object invoke(Object layerScope) {
        ((p1.a1_2) layerScope).f(1);
        return kotlin.Unit.INSTANCE;
    }
}
