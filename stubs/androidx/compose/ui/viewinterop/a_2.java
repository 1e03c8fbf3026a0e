// Stand-in: lost name of androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose UI): a =
// AndroidView(factory, modifier, onReset, onRelease, update).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {}

    public static void a(Object factory, Object modifier, Object onReset, Object onRelease, Object update,
            Object composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, onReset, onRelease, update, composer, changed, defaults);
    }
}
