// Stand-in: lost name of coil.compose.AsyncImagePainter.State.Success (Coil): the painter of the
// decoded image, and the decoded bitmap; the painter publishes its subclass app.flow.SuccessState.
package e7;

import android.graphics.Bitmap;

public class k_2 extends l_2 {
    private final Object painter;
    public final Bitmap b;

    public k_2(Object painter, Bitmap bitmap) {
        this.painter = painter;
        this.b = bitmap;
    }

    @Override
    public u1.b_2 a() {
        return (u1.b_2) painter;
    }

    @Override
    public String toString() {
        return "Success(" + b.getWidth() + "x" + b.getHeight() + ")";
    }
}
