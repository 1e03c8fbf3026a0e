/*
 * Starts the main activity and checks that the intro lists its four workflows. It also checks that
 * back first leaves an opened page for the intro, and only a second back finishes the activity.
 */
package com.fenrizo.superimage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.AppScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensOnTheIntroWithItsWorkflows() {
        String intro = AppScreen.start().text();

        assertTrue(intro, intro.contains("Photo upscaling"));
        assertTrue(intro, intro.contains("Anime upscaling"));
        assertTrue(intro, intro.contains("Face restoration"));
        assertTrue(intro, intro.contains("Custom models"));
    }

    @Test
    public void backPopsTheOpenPageThenClosesTheApp() {
        AppScreen app = AppScreen.start();
        assertTrue(app.press("Settings"));
        assertFalse(app.text(), app.text().contains("Photo upscaling"));

        // One back from Settings returns to the intro without finishing, so the page sat on a back
        // stack above it.
        app.back();
        assertTrue(app.text(), app.text().contains("Photo upscaling"));
        assertFalse(app.activity.isFinishing());

        app.back();
        assertTrue(app.activity.isFinishing());
    }
}
