// Stand-in: lost name (IconKt): b is Icon, of androidx.compose.material3.IconKt.Icon (Compose material3).
package t0;

public class w1_2 {
    public static void b(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
