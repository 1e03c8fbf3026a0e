/*
 * Checks the home page in a landscape window, set by the land qualifier. One image is queued, and
 * the screen dump shows the queue list placed before the panel with its title bar, work bar and
 * mode card. The panel's clear action must still empty the queue and disable Upscale. The image
 * comes from HomePageTest's helper.
 */
package homepage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.AppScreen;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class HomeLandscapeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aWideWindowShowsTheQueueBesideThePanelWhoseActionsWork() throws Exception {
        AppScreen app = AppScreen.start();
        assertTrue(app.press("Photo upscaling"));
        assertTrue(app.press("Add images"));
        // The picker is answered with a real PNG made by HomePageTest.image, so the app can decode
        // it and queue it.
        assertTrue(app.pick(List.of(HomePageTest.image(folder, "cat.png"))));
        assertTrue(app.text(), app.waitFor("text \"cat.png\""));
        String screen = app.text();
        // The queue comes first, then the panel: the title bar, the work bar and the mode card.
        int list = screen.indexOf("  list"), bar = screen.indexOf("  topbar"), card = screen.indexOf("button \"Upscale\" [press]");
        // list >= 0 with list < bar forces both nodes to be present. The queue must print before
        // the top bar, and the top bar before both the Add images control and the Upscale card.
        assertTrue(screen, list >= 0 && list < bar && bar < screen.indexOf("Add images") && bar < card);

        assertTrue(app.press("Clear all queued images"));
        assertFalse(app.text(), app.text().contains("cat.png"));
        assertTrue(app.text(), app.text().contains("button \"Upscale\" enabled=false"));
    }
}
