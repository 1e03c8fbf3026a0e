// Stand-in: lost name of androidx.compose.ui.focus.FocusRequester (Compose UI): b = Default, c =
// Cancel, the answers a focus search gives.
package n1;

public final class n_2 {
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();

    private n_2() {}
}
