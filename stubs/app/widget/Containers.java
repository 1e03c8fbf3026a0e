// Stand-in: invented name of material3's Surface helpers (Compose material3): the container colour
// at an elevation (the colour itself: tonal tint is drawing) and the surface modifier (shape, colour,
// border and shadow only draw, so the modifier is handed on unchanged).
package app.widget;

public final class Containers {

    public static long containerColor(long color, float elevation, androidx.compose.runtime.Composer composer) {
        return color;
    }

    public static i1.s_2 containerModifier(i1.s_2 modifier, Object shape, long color, Object border, float shadowElevation) {
        return modifier;
    }
}
