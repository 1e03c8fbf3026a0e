// Stand-in: invented name of androidx.compose.material3.ButtonDefaults (Compose material3): a
// button's minimum width and height (dp).
package material;

public final class SizeDefaults {

    public static final float MIN_WIDTH = androidx.compose.material3.ButtonDefaults.MinWidth;
    public static final float MIN_HEIGHT = androidx.compose.material3.ButtonDefaults.MinHeight;
}
