// Stand-in: lost name of an R8 lambda group placed in Compose foundation lazy.layout. Kind 3 is the
// BoxWithConstraints content of the app's AsyncImage: it shows the image request's painter with
// the given content description and scale.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.ImageKt;

public class c_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object density;
    public final Object painter;
    public final String contentDescription;
    public final Object contentScale;
    public final int kind;

    public c_2(Object density, Object painter, String contentDescription, Object contentScale, int kind) {
        this.density = density;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ImageKt.Image(painter, contentDescription, androidx.compose.ui.Modifier.Companion, null, contentScale, 1f, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
