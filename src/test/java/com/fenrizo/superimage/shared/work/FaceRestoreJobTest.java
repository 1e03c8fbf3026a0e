/*
 * Runs a face restoration job end to end against a local server offering four models, using
 * UpscaleJobTest's helpers and a server shared by the class. It checks that every model is saved
 * under mnn_models and that the result is inserted as an enhanced PNG. It also checks that start
 * and completion events are recorded in order with their counts. Finally, leaving the workflow
 * must empty the queue and delete its temporary folder.
 */
package com.fenrizo.superimage.shared.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Pair;

import androidx.work.WorkInfo;

import app.imagequeue.ImageQueueStore;

import appserver.LocalServer;

import host.AppScreen;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FaceRestoreJobTest {
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    private static LocalServer server;
    /**
     * Each id becomes a file on the local server and must appear as an .mnn file in the app's
     * files directory after the run.
     */
    private static final String[] MODELS = {"face-detect", "face-restore", "face-parse", "upscale-x4-plus"};

    @BeforeClass
    public static void startServer() throws IOException {
        server = UpscaleJobTest.serve(folder, MODELS);
    }

    @AfterClass
    public static void stopServer() {
        UpscaleJobTest.stop(server);
    }

    @Test
    public void faceRestoreDownloadsItsModelsSavesEnhancedAndLeavingClearsTheQueue() throws Exception {
        File image = UpscaleJobTest.png(folder, "portrait.png");

        AppScreen app = AppScreen.start();
        app.press("Face restoration");
        assertTrue(app.press("Add images"));
        assertTrue(app.pick(List.of(image)));
        assertTrue(app.text(), app.press("Enhance"));

        WorkInfo done = UpscaleJobTest.finished(app);
        assertEquals(app.text(), WorkInfo.State.SUCCEEDED, done.getState());
        for (String id : MODELS) {
            assertTrue(id, new File(RuntimeEnvironment.getApplication().getFilesDir(), "mnn_models/" + id + ".mnn").isFile());
        }
        List<ContentValues> saved = shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements()
                .stream().map(s -> s.getContentValues()).toList();
        // The newest insert into the content resolver is the saved result; its name keeps the
        // source base name and adds _enhanced.
        assertEquals("portrait_enhanced.png", saved.get(saved.size() - 1).getAsString(MediaStore.MediaColumns.DISPLAY_NAME));

        // The worker reports its start with the file count, then its completion, to the tracker.
        List<Pair<String, Bundle>> events = hc.a_2.a().a.events;
        int start = -1;
        int completed = -1;
        // Only the last index of each event name is kept, so start < completed holds only if the
        // final completion came after the final start.
        for (int i = 0; i < events.size(); i++) {
            if (events.get(i).first.equals("worker_face_restore_start")) start = i;
            if (events.get(i).first.equals("worker_face_restore_completed")) completed = i;
        }
        assertTrue(events.toString(), start >= 0 && start < completed);
        assertEquals(1L, events.get(start).second.getLong("file_count"));
        assertEquals(1L, events.get(completed).second.getLong("success_count"));

        ImageQueueStore queue = UpscaleJobTest.queue();
        // Settling before back lets pending work on the main looper run first.
        app.settle();
        app.back();
        // Back returns to the intro, recognised by its last workflow label.
        assertTrue(app.text(), app.text().contains("text \"Custom models\""));
        // The temporary folder is deleted only after the workflow is left, so this polls up to 100
        // settles until it is gone.
        for (int round = 0; round < 100 && queue.tempDir.exists(); round++) {
            app.settle();
        }
        assertTrue(queue.workStates.getValue().isEmpty());
        assertTrue(!queue.tempDir.exists());
    }
}
