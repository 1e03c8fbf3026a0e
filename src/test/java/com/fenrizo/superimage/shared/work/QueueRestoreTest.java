package com.fenrizo.superimage.shared.work;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.datastore.core.okio.OkioStorage;

import app.imagequeue.ImageQueueStore;
import app.imagequeue.SavedQueueKt;

import host.AppScreen;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QueueRestoreTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void queuedImageComesBackInItsWorkflowAfterTheProcessDies() throws Exception {
        File image = UpscaleJobTest.png(folder, "cat.png");
        AppScreen app = AppScreen.start();
        app.press("Anime upscaling");
        app.press("Add images");
        app.pick(List.of(image));
        assertTrue(app.text(), app.text().contains("text \"cat.png\""));
        ImageQueueStore queue = UpscaleJobTest.queue();
        for (int round = 0; round < 100 && SavedQueueKt.get(queue.prefs, queue.prefsKey) == null; round++) {
            app.settle();
        }

        // The process dies and starts again: the app opens on the saved workflow with its queue.
        app.controller.pause().stop().destroy();
        Application application = RuntimeEnvironment.getApplication();
        application.onTerminate();
        // WorkManager and the DataStore files' owners go with the process.
        Field workManager = v5.f0_2.class.getDeclaredField("instance");
        workManager.setAccessible(true);
        workManager.set(null, null);
        OkioStorage.Companion.getActiveFiles$datastore_core_okio().clear();
        application.onCreate();
        AppScreen again = AppScreen.start();
        for (int round = 0; round < 100 && !again.text().contains("text \"cat.png\""); round++) {
            again.settle();
        }
        assertTrue(again.text(), again.text().contains("text \"Preset: 16× Anime\""));
        assertTrue(again.text(), again.text().contains("text \"cat.png\""));
    }
}
