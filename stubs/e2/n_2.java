// Stand-in: lost name of androidx.compose.ui.layout.ContentScale.Companion (Compose UI): a = Crop.
package e2;

public final class n_2 {
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private n_2() {}
}
