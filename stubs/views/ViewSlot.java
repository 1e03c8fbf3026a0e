// Stand-in: another name of androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose UI)
// used by the decompiled code: show embeds an existing view (AndroidView with a factory that
// answers it), with padding around it (layout, not rebuilt).
package views;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class ViewSlot {

    public static void show(android.view.View view, Object modifier, Object padding, Object composer, int changed, int defaults) {
        Function1<Object, Object> factory = context -> view;
        AndroidView_androidKt.AndroidView(factory, modifier, null, composer, changed, defaults);
    }
}
