// Stand-in: invented name of R8 merged dimension constants of the app's theme (in dp): the medium
// and small paddings.
package app.ui;

public final class Dimens {

    public static final float paddingMedium = 16f;
    public static final float paddingSmall = 8f;
}
