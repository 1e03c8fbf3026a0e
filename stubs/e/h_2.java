// Stand-in: lost name of androidx.activity.result.ActivityResultLauncher (activity); w0 is launch.
package e;

public abstract class h_2<I> extends androidx.activity.result.ActivityResultLauncher<I> {
    public final void w0(I input) {
        launch(input);
    }
}
