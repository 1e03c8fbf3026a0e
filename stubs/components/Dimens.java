// Stand-in: R8 merged static holder under an invented name: the dp sizes of the settings page's
// version row (the space below the row, before its icon and above the changelog button).
package components;

public final class Dimens {
    public static final float rowBottomPadding = 4f;
    public static final float iconStartPadding = 8f;
    public static final float buttonTopPadding = 8f;
}
