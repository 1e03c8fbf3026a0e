// Stand-in: lost name of androidx.compose.material3.MaterialThemeKt (Compose material3): a is
// MaterialTheme.
package app.widget;

public final class z1_2 {

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
