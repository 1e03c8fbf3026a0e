// Stand-in: invented name of an R8 merged static holder (Compose UI unit): packSize is IntSize(width,
// height) packed into a long; textButton is material3's TextButton as the app calls it (onClick,
// modifier, colors, enabled, content): see app.ui.compose2.Composables.textButton.
package widgets;

public final class Icons {

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static void textButton(Object onClick, Object modifier, Object colors, boolean enabled, Object content, Object composer,
            int changed, int defaults) {
        app.ui.compose2.Composables.textButton(onClick, modifier, (defaults & 8) != 0 || enabled, (defaults & 4) != 0 ? null : colors, null,
                content, composer, changed, 0);
    }
}
