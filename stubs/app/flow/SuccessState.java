// Stand-in: invented name of coil.compose.AsyncImagePainter.State.Success (Coil), the success state
// the painter publishes (also e7.k_2).
package app.flow;

import android.graphics.Bitmap;

public final class SuccessState extends e7.k_2 {
    public SuccessState(Object painter, Bitmap bitmap) {
        super(painter, bitmap);
    }
}
