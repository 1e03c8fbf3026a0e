// Stand-in: invented name of R8 merged dimension constants (Compose material3 scaffold, snackbar
// and list row sizes, in dp): spacing and outerPadding of a snackbar, the floating action button's
// spacing from the edges, the padding of a settings row, the gap between the children of a row or
// a column and the space below a progress bar.
package app.ui.compose2;

public final class Dimens {

    public static final float spacing = 12f;
    public static final float outerPadding = 12f;
    public static final float fabSpacing = 16f;
    public static final float rowPadding = 16f;
    public static final float rowSpacing = 8f;
    public static final float columnSpacing = 8f;
    public static final float bottomSpacing = 8f;
}
