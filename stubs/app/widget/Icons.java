// Stand-in: invented name of androidx.compose.material3.IconKt.Icon (Compose material3).
package app.widget;

public class Icons {
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
