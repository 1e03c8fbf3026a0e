// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (Compose UI): painterResource loads
// a drawable resource of the composition's context. Drawing is not rebuilt: the painter keeps the
// resource's name (what the screen tree shows for it) and the drawable's intrinsic size.
package androidx.compose.ui.res;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {}

    public static u1.Painter painterResource(int id, Object composer, int changed) {
        Composer c = (Composer) composer;
        Context context = c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        c.startReplaceableGroup(473971343);
        Object remembered = c.rememberedValue();
        ResourcePainter painter;
        if (remembered instanceof ResourcePainter && ((ResourcePainter) remembered).id == id) {
            painter = (ResourcePainter) remembered;
        } else {
            painter = new ResourcePainter(id, context.getResources().getResourceEntryName(id), context.getDrawable(id));
            c.updateRememberedValue(painter);
        }
        c.endReplaceableGroup();
        return painter;
    }

    /** A drawable resource, known by its entry name. */
    public static final class ResourcePainter extends u1.Painter {
        public final int id;
        public final String name;
        private final long intrinsicSize;

        ResourcePainter(int id, String name, Drawable drawable) {
            this.id = id;
            this.name = name;
            int w = drawable == null ? -1 : drawable.getIntrinsicWidth();
            int h = drawable == null ? -1 : drawable.getIntrinsicHeight();
            // A drawable without an intrinsic size gives Size.Unspecified, as in Compose.
            this.intrinsicSize = w < 0 || h < 0 ? o1.g_2.UNSPECIFIED : o1.d_2.pack(w, h);
        }

        @Override
        public long getIntrinsicSize() { return intrinsicSize; }

        @Override
        public void drawInto(r1.DrawScope scope) {}

        @Override
        public String toString() { return name; }
    }
}
