/*
 * Follows the path Custom models, Adjust, Select a model to a text holding a short link. Pressing
 * the link must start a VIEW intent for the converter's page. This checks that the screens send
 * links through the app's link handling.
 */
package intents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import host.AppScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's screens open their links through the app's handlers: short links go to their page. */
@RunWith(RobolectricTestRunner.class)
public class AppLinksTest {
    @Test
    public void shortLinkInATextOpensItsPage() {
        AppScreen app = AppScreen.start();
        app.press("Custom models");
        app.press("Adjust");
        app.press("Select a model");

        // The control showing "model converter" is the link inside the model selection text; press
        // answers false if it never appears.
        assertTrue(app.text(), app.press("model converter"));

        // The VIEW intent is the first activity started, since the navigation before it starts
        // none.
        Intent started = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://repo.example/tools/model_converter", started.getDataString());
    }
}
