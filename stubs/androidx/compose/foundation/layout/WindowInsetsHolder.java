// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder (Jetpack Compose foundation): the
// window's insets by type, one holder per view (viewMap).
package androidx.compose.foundation.layout;

import java.util.WeakHashMap;

public class WindowInsetsHolder {
    public static final WeakHashMap<Object, WindowInsetsHolder> viewMap = new WeakHashMap<>();

    public final AndroidWindowInsets systemBars = new AndroidWindowInsets("systemBars");
    public final AndroidWindowInsets navigationBars = new AndroidWindowInsets("navigationBars");
    public final AndroidWindowInsets statusBars = new AndroidWindowInsets("statusBars");
    public final AndroidWindowInsets ime = new AndroidWindowInsets("ime");

    /** WindowInsetsHolder.current(): the holder of the composition's context (the host has one view per activity). */
    public static app.layout.Context current(Object composer) {
        // The holder is keyed by the LocalContext value here, where Compose keys it by LocalView's
        // view and starts an insets listener from the composition.
        Object view = ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        synchronized (viewMap) {
            WindowInsetsHolder h = viewMap.get(view);
            if (h == null) {
                h = new app.layout.Context();
                viewMap.put(view, h);
            }
            return (app.layout.Context) h;
        }
    }
}
