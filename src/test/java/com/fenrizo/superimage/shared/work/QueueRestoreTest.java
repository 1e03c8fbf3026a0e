/*
 * Simulates process death after one image has finished and a second has been queued. The activity
 * is destroyed, the application is terminated, a static instance field and the DataStore
 * active-file registry are cleared, and the application is created again. The reopened app must
 * show the anime workflow with both entries: the first keeps its original output URI, and the
 * second is still queued and equal to the saved one.
 */
package com.fenrizo.superimage.shared.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.datastore.core.okio.OkioStorage;
import androidx.work.WorkInfo;

import app.imagequeue.CompletedWork;
import app.imagequeue.HasFileName;
import app.imagequeue.ImageQueueStore;
import app.imagequeue.Queued;
import app.imagequeue.SavedQueueKt;
import app.imagequeue.SuccessResult;

import appserver.LocalServer;

import host.AppScreen;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QueueRestoreTest {
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = UpscaleJobTest.serve(folder, "upscale-x16-anime");
    }

    @AfterClass
    public static void stopServer() {
        UpscaleJobTest.stop(server);
    }

    @Test
    public void theQueueWithItsResultComesBackInItsWorkflowAfterTheProcessDies() throws Exception {
        AppScreen app = AppScreen.start();
        app.press("Anime upscaling");
        app.press("Add images");
        app.pick(List.of(UpscaleJobTest.png(folder, "cat.png")));
        app.press("Upscale");
        assertEquals(WorkInfo.State.SUCCEEDED, UpscaleJobTest.finished(app).getState());
        app.press("Add images");
        app.pick(List.of(UpscaleJobTest.png(folder, "dog.png")));
        ImageQueueStore queue = UpscaleJobTest.queue();
        // A copy is taken before the restart; the list keeps the map's order, which the
        // index-based comparisons below rely on.
        List<HasFileName> before = new ArrayList<>(queue.workStates.getValue().values());
        // Saving happens in the background, so this waits until the preference key holds a saved
        // queue; otherwise the restart would find nothing to restore.
        for (int round = 0; round < 100 && SavedQueueKt.get(queue.prefs, queue.prefsKey) == null; round++) {
            app.settle();
        }

        // The process dies and starts again: the app opens on the saved workflow with its queue.
        app.controller.pause().stop().destroy();
        Application application = RuntimeEnvironment.getApplication();
        // Calling onTerminate and then onCreate on the same Application object reruns start-up as
        // a new process would.
        application.onTerminate();
        // WorkManager and the DataStore files' owners go with the process.
        Field workManager = v5.f0_2.class.getDeclaredField("instance");
        workManager.setAccessible(true);
        // Clearing the static instance field keeps anything built in the old run from being reused
        // after the restart.
        workManager.set(null, null);
        // DataStore refuses to open a second store on a file already in this registry, so without
        // clearing it the recreated app could not open its saved files.
        OkioStorage.Companion.getActiveFiles$datastore_core_okio().clear();
        application.onCreate();
        AppScreen again = AppScreen.start();
        // Once dog.png appears, the restored queue has reached the screen.
        for (int round = 0; round < 100 && !again.text().contains("text \"dog.png\""); round++) {
            again.settle();
        }
        assertTrue(again.text(), again.text().contains("text \"Preset: 16× Anime\""));
        List<HasFileName> after = new ArrayList<>(UpscaleJobTest.queue().workStates.getValue().values());
        assertEquals(2, after.size());
        CompletedWork cat = (CompletedWork) after.get(0);
        assertEquals("cat.png", cat.fileName);
        // For the finished item only the output URI is compared, not the whole entry.
        assertEquals(((SuccessResult) ((CompletedWork) before.get(0)).result).outputFileUri, ((SuccessResult) cat.result).outputFileUri);
        assertEquals(before.get(1), after.get(1));
        assertTrue(after.get(1) instanceof Queued);
    }
}
