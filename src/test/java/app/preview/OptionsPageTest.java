/*
 * Drives the photo upscaling options page and reads its choices back from the home page and on
 * reopening. It then shows that a stored view count brings up the anime-moved hint, and that the
 * hint leads to the anime workflow. Every navigation waits through waitFor.
 */
package app.preview;

import static org.junit.Assert.assertTrue;

import app.about.PrefsStore;
import app.about.SettingsStore;

import host.AppScreen;

import kotlin.jvm.JvmClassMappingKt;

import n4.ValueSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The options page of the photo workflow: its choices as the home page reads them back; the anime hint. */
@RunWith(RobolectricTestRunner.class)
public class OptionsPageTest {
    @Test
    public void photoChoicesAreSavedAndReadBack() {
        AppScreen app = photoOptions();
        // Choosing Fast, 3x and JPG and then leaving returns to the home page, which summarises
        // them.
        app.press("Fast");
        app.press("3x");
        app.press("JPG");
        app.back();
        // The home shows the factor by area (3x per side: 9×).
        waitFor(app, "Preset: 9× Fast");
        assertTrue(app.text(), app.text().contains("Output format: JPG"));

        app.press("Adjust");
        waitFor(app, "Output format");
        // The match includes the text dump's line break and indentation, so it ties the 3x label
        // to the option marked selected.
        assertTrue(app.text(), app.text().contains("option selected=true [press]\n          text \"3x\""));
    }

    @Test
    public void animeMovedHintShowsWhileCountedAndOpensTheAnimeWorkflow() {
        AppScreen app = AppScreen.start();
        assertTrue(app.press("Photo upscaling"));
        waitFor(app, "Adjust");
        app.press("Adjust");
        waitFor(app, "Output format");
        // A fresh install keeps no count: no hint.
        assertTrue(app.text(), !app.text().contains("Anime upscaling has moved"));
        app.back();

        // The count an upgrade from an old version stores (AppVersionSettings).
        Object settings = bn.h0_2.D().sync().get(JvmClassMappingKt.getKotlinClass(SettingsStore.class), null, null);
        ((PrefsStore) settings).putValue(new ValueSource("options_page_view_count_for_anime_upscaling_moved_hint"), 0);
        // Settling lets the screens see the new count before the page is reopened.
        app.settle();
        app.press("Adjust");
        waitFor(app, "Anime upscaling has moved");
        // Pressing the hint switches to the anime workflow, whose home shows the 16× Anime preset.
        app.press("Anime upscaling has moved");
        waitFor(app, "Preset: 16× Anime");
    }

    private static AppScreen photoOptions() {
        AppScreen app = AppScreen.start();
        assertTrue(app.press("Photo upscaling"));
        waitFor(app, "Adjust");
        app.press("Adjust");
        waitFor(app, "Output format");
        return app;
    }

    /**
     * Settles up to 300 rounds and returns only once the text is shown; otherwise the assertion
     * fails with the screen dump.
     */
    private static void waitFor(AppScreen app, String text) {
        for (int round = 0; round < 300 && !app.text().contains(text); round++) {
            app.settle();
        }
        assertTrue(app.text(), app.text().contains(text));
    }
}
