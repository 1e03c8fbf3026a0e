// Stand-in: invented name of coil.compose.AsyncImagePainter.DefaultTransform (Coil compose): the
// state transform that keeps each state as it is.
package painter;

import kotlin.jvm.functions.Function1;

public final class Transforms implements Function1<Object, Object> {
    public static final Transforms DEFAULT = new Transforms();

    private Transforms() {}

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
