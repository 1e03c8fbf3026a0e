// Stand-in: invented name of a material3 menu dimension (Compose material3): menuMargin, the
// vertical margin of a dropdown menu in dp.
package app.widget;

public final class Dimens {

    public static final float menuMargin = 48f;
}
