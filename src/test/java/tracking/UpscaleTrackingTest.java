/*
 * Runs a full upscale of two images against a LocalServer and checks what the app tracks about it.
 * The test writes a small model file into the server's models folder, points the app at the server
 * through the superimage.server property, picks two PNGs and presses Upscale. It then polls
 * WorkManager's unique work until it finishes and must have succeeded. Last, it checks that the
 * final worker completion event reports two successes and no failures, and that the StatsHolder
 * data store, taken from Koin, counted two upscalings.
 */
package tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Pair;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import appserver.LocalServer;

import host.AppScreen;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpscaleTrackingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private LocalServer server;

    @After
    public void stopServer() {
        // The property is process-wide, so it is cleared before later tests run.
        System.clearProperty("superimage.server");
        server.close();
    }

    /**
     * Blocks the test thread until the flow emits once and returns that first value.
     */
    private static Object first(kotlinx.coroutines.flow.Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    @Test
    public void upscaleReportsItsCompletionAndCountsTheImages() throws Exception {
        File models = folder.newFolder("models");
        // 64 bytes, little-endian: the bytes of "MNNs", then the ints 1, 1 and 4, so 16 bytes are
        // written and the other 48 stay zero.
        Files.write(new File(models, "upscale-x16-anime.mnn").toPath(),
                ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN).put("MNNs".getBytes()).putInt(1).putInt(1).putInt(4).array());
        server = new LocalServer(0, models, folder.newFolder("uploads"), null);
        System.setProperty("superimage.server", server.address());
        List<File> images = new ArrayList<>();
        for (String name : new String[] {"a.png", "b.png"}) {
            File image = folder.newFile(name);
            try (FileOutputStream out = new FileOutputStream(image)) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            images.add(image);
        }

        AppScreen app = AppScreen.start();
        app.press("Anime upscaling");
        app.press("Add images");
        app.pick(images);
        assertTrue(app.press("Upscale"));
        WorkManager work = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        WorkInfo info = null;
        // At most 300 settles; isFinished is true for SUCCEEDED, FAILED and CANCELLED, so the loop
        // also ends on failure and the next assertion reports it.
        for (int round = 0; round < 300 && (info == null || !info.getState().isFinished()); round++) {
            app.settle();
            List<?> infos = (List<?>) first(work.getWorkInfosForUniqueWorkFlow("real_esrgan"));
            // An empty list means the unique work has not been enqueued yet.
            info = infos.isEmpty() ? null : (WorkInfo) infos.get(0);
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());

        List<Pair<String, Bundle>> events = hc.a_2.a().a.events;
        Bundle done = null;
        // Keeps the last matching completion event, so a later one overrides an earlier one.
        for (Pair<String, Bundle> event : events) {
            if (event.first.startsWith("worker_") && event.first.endsWith("_completed")) done = event.second;
        }
        // The event list is the failure message, so the recorded events show when the count is
        // wrong.
        assertEquals(events.toString(), 2L, done.getLong("success_count"));
        assertEquals(0L, done.getLong("failed_count"));

        // Fetched from Koin's global context with no qualifier and no parameters.
        StatsHolder stats = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(StatsHolder.class), null, null);
        Preferences counted = (Preferences) first(stats.service.getData());
        // Both images succeeded, so the success_upscaling counter must read 2.
        assertEquals(Integer.valueOf(2), counted.get(PreferencesKeys.intKey("success_upscaling")));
    }
}
