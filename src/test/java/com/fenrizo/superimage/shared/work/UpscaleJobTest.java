/*
 * Holds helpers shared by the other work tests, plus two tests of its own. serve writes model
 * files and starts a LocalServer whose address goes into the superimage.server property, so it
 * must run before AppScreen.start; stop undoes both. png makes small images to pick, and queue
 * fetches the app's ImageQueueStore from Koin. finished polls WorkManager until the unique
 * real_esrgan work ends.
 */
package com.fenrizo.superimage.shared.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.imagequeue.ImageQueueStore;
import app.network.ApiCallHelper;

import appserver.LocalServer;

import host.AppScreen;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpscaleJobTest {
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = serve(folder, "upscale-x16-anime");
    }

    @AfterClass
    public static void stopServer() {
        stop(server);
    }

    /** The app's server with these models, set before the app starts (an engine file of scale 4 each). */
    static LocalServer serve(TemporaryFolder folder, String... ids) throws IOException {
        // Each call gets a fresh folder, so servers built by different test classes never share
        // model files.
        File models = folder.newFolder();
        for (String id : ids) {
            // A model file as the engine reads it: its tag, one input, one output, scale 4.
            Files.write(new File(models, id + ".mnn").toPath(),
                    ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN).put("MNNs".getBytes()).putInt(1).putInt(1).putInt(4).array());
        }
        LocalServer server = new LocalServer(0, models, folder.newFolder(), null);
        System.setProperty("superimage.server", server.address());
        return server;
    }

    static void stop(LocalServer server) {
        // The property is cleared before closing, so no app started afterwards points at a closed
        // server.
        System.clearProperty("superimage.server");
        server.close();
    }

    /** A plain PNG image to pick, under the name (a new one for null). */
    static File png(TemporaryFolder folder, String name) throws IOException {
        // With a null name, TemporaryFolder picks a unique one, so a test can add several images
        // without name clashes.
        File image = name == null ? folder.newFile() : folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return image;
    }

    /** The app's image queue. */
    static ImageQueueStore queue() {
        // This is the same instance the running app uses, since both come from Koin's global
        // container.
        return (ImageQueueStore) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ImageQueueStore.class), null, null);
    }

    @Test
    public void animeUpscaleDownloadsItsModelThenSucceeds() throws Exception {
        File image = png(folder, "cat.png");
        AppScreen app = AppScreen.start();
        app.press("Anime upscaling");
        app.press("Add images");
        app.pick(List.of(image));
        assertTrue(app.text(), app.waitFor("\"Upscale\"") && app.press("Upscale"));

        WorkInfo done = finished(app);
        assertEquals(WorkInfo.State.SUCCEEDED, done.getState());
        // The model is downloaded into the files directory under mnn_models before the run can
        // succeed.
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "mnn_models/upscale-x16-anime.mnn").isFile());
        // The app was in front: no result notification.
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Notifications on other channels do not count here; only result_ch must stay empty.
        assertTrue(shadowOf(manager).getAllNotifications().stream().noneMatch(n -> n.getChannelId().equals("result_ch")));
    }

    @Test
    public void aCancelledModelCheckIsNotTakenForAnError() {
        // The job's model status calls go through safeCall; a cancelled job must stay cancelled.
        assertThrows(CancellationException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ApiCallHelper.INSTANCE.safeCall(call -> {
                    // A CancellationException thrown inside the call must come back out of
                    // safeCall unchanged, and assertThrows checks this through runBlocking.
                    throw new CancellationException("cancelled");
                }, continuation)));
    }

    /**
     * Polls up to 300 rounds; each round settles the app, reads the current work list once and
     * sleeps 50 ms. A run therefore gets about 15 seconds plus settle time before the error
     * reports the screen text.
     */
    public static WorkInfo finished(AppScreen app) throws InterruptedException {
        WorkManager work = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        for (int round = 0; round < 300; round++) {
            app.settle();
            List<WorkInfo> infos = (List<WorkInfo>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(work.getWorkInfosForUniqueWorkFlow("real_esrgan"), continuation));
            // An empty list means the work is not enqueued yet. isFinished is true for SUCCEEDED,
            // FAILED and CANCELLED alike, so callers check the state themselves.
            if (!infos.isEmpty() && infos.get(0).getState().isFinished()) {
                return infos.get(0);
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the upscale didn't finish:\n" + app.text());
    }
}
