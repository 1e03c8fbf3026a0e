/*
 * Runs the app end to end under Robolectric against a LocalServer. The test turns the Copy
 * metadata switch, queues one JPEG tagged with a camera Make, starts an anime upscale, and polls
 * WorkManager until the unique work finishes. It then opens the first saved media image and
 * expects a Software tag to be present and the Make tag to be absent. After each test the server
 * is closed and its system property is cleared.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.exifinterface.media.ExifInterface;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import appserver.LocalServer;

import host.AppScreen;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CopyMetadataTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private LocalServer server;

    @After
    public void stopServer() {
        // The property is cleared so that no later test in the same JVM reads this server's
        // address.
        System.clearProperty("superimage.server");
        server.close();
    }

    @Test
    public void workerLeavesTheMetadataOutOnceTheSwitchIsOff() throws Exception {
        File models = folder.newFolder("models");
        // Writes a small model file, starting with the "MNNs" tag and three little-endian ints and
        // zero-padded to 64 bytes, so the models folder contains a file of this name.
        Files.write(new File(models, "upscale-x16-anime.mnn").toPath(),
                ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN).put("MNNs".getBytes()).putInt(1).putInt(1).putInt(4).array());
        server = new LocalServer(0, models, folder.newFolder("uploads"), null);
        // The app under test finds the server only through this system property, so the property
        // is set before the app starts.
        System.setProperty("superimage.server", server.address());
        File photo = folder.newFile("photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 4×4 JPEG is enough to give ExifInterface a real image to write tags into.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(photo);
        // Make is the marker tag: it exists in the source and must be absent from the result.
        exif.setAttribute("Make", "TestCam");
        exif.saveAttributes();

        AppScreen app = AppScreen.start();
        app.press("Settings");
        // The test requires press to report true for the switch, and later for Upscale, before it
        // goes on.
        assertTrue(app.press("Copy metadata"));
        app.back();
        app.press("Anime upscaling");
        app.press("Add images");
        app.pick(List.of(photo));
        assertTrue(app.press("Upscale"));
        WorkManager work = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        WorkInfo info = null;
        // Polls for at most 300 rounds, settling the UI each time and taking one snapshot of the
        // "real_esrgan" unique work. The loop ends early once a state is finished.
        for (int round = 0; round < 300 && (info == null || !info.getState().isFinished()); round++) {
            app.settle();
            List<?> infos = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first(work.getWorkInfosForUniqueWorkFlow("real_esrgan"), cont));
            // An empty list means the work is not yet enqueued, so info stays null and polling
            // continues.
            info = infos.isEmpty() ? null : (WorkInfo) infos.get(0);
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());

        // The saved result, the first image the worker put in the media store.
        Uri saved = Uri.parse("content://media/external/images/media/1");
        // try-with-resources closes the descriptor after both tags are read.
        try (ParcelFileDescriptor result = app.activity.getContentResolver().openFileDescriptor(saved, "r")) {
            ExifInterface written = new ExifInterface(result.getFileDescriptor());
            // The output carries its own Software tag even with copying off, while the source's
            // Make must be gone.
            assertEquals("Image upscaler", written.getAttribute("Software"));
            assertNull(written.getAttribute("Make"));
        }
    }
}
