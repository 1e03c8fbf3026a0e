/*
 * Runs one real upscale end to end and checks what the finished item offers. A single LocalServer
 * is shared by the class and serves a model file for anime upscaling. The test queues an image,
 * presses Upscale and waits for Completed. It then reads the activities the app started, in order:
 * the in-app review, the VIEW for Open, and the chooser for Share, whose stream must equal Open's
 * URI. Last it opens the before/after viewer and clears the completed image.
 */
package homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import appserver.LocalServer;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import host.AppScreen;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeResultTest {
    /**
     * Static because the server, the model file and the images all live for the whole class.
     */
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    private static LocalServer server;

    /** The app's server, with the anime model, set before the app starts. */
    @BeforeClass
    public static void startServer() throws IOException {
        File models = folder.newFolder("models");
        // A 64-byte little-endian buffer: the four ASCII bytes, then three ints, then zeros. It is
        // saved under the name the anime mode fetches.
        Files.write(new File(models, "upscale-x16-anime.mnn").toPath(),
                ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN).put("MNNs".getBytes()).putInt(1).putInt(1).putInt(4).array());
        // A null giveaway end; this class does not check the giveaway banner.
        server = new LocalServer(0, models, folder.newFolder("uploads"), null);
        // Set before any AppScreen.start in this class, so every app started here is launched with
        // this server's address already set.
        System.setProperty("superimage.server", server.address());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("superimage.server");
        server.close();
    }

    @Test
    public void finishedUpscaleShowsItsResultToOpenShareAndClear() throws Exception {
        File cat = HomePageTest.image(folder, "cat.png");
        AppScreen app = AppScreen.start();
        app.press("Anime upscaling");
        app.press("Add images");
        app.pick(List.of(cat));
        // Waits until the queued image has made Upscale pressable.
        assertTrue(app.text(), app.waitFor("button \"Upscale\" [press]"));
        assertTrue(app.press("Upscale"));
        assertTrue(app.text(), app.waitFor("text \"Completed\""));
        String screen = app.text();
        assertFalse(screen, screen.contains("Queued"));
        // The run's success (its work ends after the item completes) asks for the in-app review.
        Intent review = shadowOf(app.activity).getNextStartedActivity();
        // Polls for at most 300 rounds of 50 ms each, up to 15 seconds, settling between tries
        // because the review is asked for only after the run's work ends.
        for (int round = 0; round < 300 && review == null; round++) {
            Thread.sleep(50);
            app.settle();
            review = shadowOf(app.activity).getNextStartedActivity();
        }
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), review.getComponent().getClassName());

        assertTrue(app.press("Open"));
        Intent open = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertTrue(app.press("Share"));
        Intent share = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        // Share sends the same result URI that Open views.
        assertEquals(open.getData(), sent.getParcelableExtra(Intent.EXTRA_STREAM));

        // Pressing the image opens it in the viewer, where it is compared with its result.
        assertTrue(app.press("cat.png"));
        assertTrue(app.text(), app.text().contains("description=Before") && app.text().contains("text \"After\""));
        // Leaves the viewer so the clear action of the list is on screen again.
        app.back();
        assertTrue(app.press("Clear all completed images"));
        assertFalse(app.text(), app.text().contains("cat.png"));
    }
}
