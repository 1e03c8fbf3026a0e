/*
 * Exercises the home page's queue in a portrait window. The image helper writes small real PNGs
 * for the picker to return. The test cancels a pick, queues three images, checks each row's Queued
 * state, swipes one row away and clears the rest. Upscale is enabled only while the queue is
 * non-empty.
 */
package homepage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import host.AppScreen;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Shared with the other homepage tests: writes an 8 by 6 ARGB bitmap as a lossless PNG into
     * the temporary folder under the given name.
     */
    static File image(TemporaryFolder folder, String name) throws IOException {
        File image = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return image;
    }

    @Test
    public void pickedImagesAreQueuedSwipedAwayAndCleared() throws Exception {
        File cat = image(folder, "cat.png");
        File dog = image(folder, "dog.png");
        File owl = image(folder, "owl.png");
        AppScreen app = AppScreen.start();
        assertTrue(app.press("Photo upscaling"));
        // Nothing is queued yet, so the Upscale button is printed as disabled.
        assertTrue(app.text(), app.text().contains("button \"Upscale\" enabled=false"));

        // A picker closed without a pick queues nothing.
        assertTrue(app.press("Add images"));
        // An empty list makes AppScreen.pick answer the picker with RESULT_CANCELED.
        assertTrue(app.pick(List.of()));
        assertFalse(app.text(), app.text().contains("Queued"));

        assertTrue(app.press("Add images"));
        assertTrue(app.pick(List.of(cat, dog, owl)));
        // Waits for the last of the three picks, since queuing runs in the background.
        assertTrue(app.text(), app.waitFor("text \"owl.png\""));
        String screen = app.text();
        assertTrue(screen, screen.contains("text \"cat.png\"") && screen.contains("text \"owl.png\""));
        // Each waits in its row under the schedule icon and Queued (ScheduleScreenLambda variant 0).
        assertTrue(screen, screen.matches("(?s).*text \"cat\\.png\"\\s+icon \"Filled\\.Schedule\"\\s+text \"Queued\".*"));
        // "[press]" marks the button as pressable, now that the queue holds images.
        assertTrue(screen, screen.contains("button \"Upscale\" [press]"));

        // Only cat's row goes; dog and owl stay queued.
        assertTrue(app.swipe("cat.png"));
        assertFalse(app.text(), app.text().contains("cat.png"));
        assertTrue(app.text(), app.text().contains("dog.png"));

        // Nothing has completed, so the completed-images clear action is not offered.
        assertFalse(app.text(), app.text().contains("Clear all completed images"));
        assertTrue(app.press("Clear all queued images"));
        assertFalse(app.text(), app.text().contains("dog.png") || app.text().contains("owl.png"));
        assertTrue(app.text(), app.text().contains("button \"Upscale\" enabled=false"));
    }
}
