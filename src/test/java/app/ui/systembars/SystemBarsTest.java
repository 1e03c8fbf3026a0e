/*
 * Follows the window's status bar look and visibility through the default theme, the image viewer,
 * tapping the image, leaving the viewer and the dark theme. darkIcons reads the light-status-bars
 * flag from the insets controller. barsShown reads whether the status bars are visible from the
 * decor view's root insets. tapImage finds the first image node in the screen tree and calls its
 * click handler directly, then settles.
 */
package app.ui.systembars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import androidx.compose.runtime.ScreenNode;

import host.AppScreen;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemBarsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * With the light-status-bars flag set, the icons are drawn dark for a light background.
     */
    private static boolean darkIcons(Window window) {
        return (window.getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    private static boolean barsShown(Window window) {
        return window.getDecorView().getRootWindowInsets().isVisible(WindowInsets.Type.statusBars());
    }

    /**
     * Searches depth-first: the node itself if it is an image, else the first image found among
     * its children in order, or null if the subtree has none.
     */
    private static ScreenNode image(ScreenNode node) {
        ScreenNode found = "image".equals(node.kind) ? node : null;
        for (int i = 0; found == null && i < node.children.size(); i++) {
            found = image(node.children.get(i));
        }
        return found;
    }

    private static void tapImage(AppScreen app) {
        image(app.root()).onClick.invoke();
        app.settle();
    }

    @Test
    public void systemBarsFollowTheThemeAndTheImageViewer() throws Exception {
        File cat = folder.newFile("cat.png");
        try (FileOutputStream out = new FileOutputStream(cat)) {
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AppScreen app = AppScreen.start();
        Window window = app.activity.getWindow();
        // The light theme's default: transparent bars with dark icons.
        assertEquals(0, window.getStatusBarColor());
        assertTrue(darkIcons(window));

        app.press("Photo upscaling");
        app.press("Add images");
        assertTrue(app.pick(List.of(cat)));
        assertTrue(app.text(), app.waitFor("text \"cat.png\""));
        // Pressing the file name opens the viewer.
        assertTrue(app.press("cat.png"));
        // The viewer shows the image on black: light icons.
        assertFalse(darkIcons(window));
        assertTrue(barsShown(window));
        // Tapping the image hides the page's bars and the system bars with them.
        tapImage(app);
        // While hidden, the page's own bars leave the tree, so its Delete action is gone; a second
        // tap shows both again.
        assertFalse(app.text(), app.text().contains("Delete"));
        assertFalse(barsShown(window));
        tapImage(app);
        assertTrue(barsShown(window));

        // Leaving the viewer drops its config, and the theme's default applies again.
        app.back();
        assertTrue(darkIcons(window));

        // A dark theme gives light icons.
        app.back();
        assertTrue(app.press("Settings"));
        assertTrue(app.press("Theme"));
        assertTrue(app.press("Dark"));
        assertFalse(darkIcons(window));
    }
}
