package com.fenrizo.superimage.shared.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.Pair;

import androidx.work.WorkInfo;

import appserver.LocalServer;

import host.AppScreen;

import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FaceRestoreTrackingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private LocalServer server;

    @After
    public void stopServer() {
        UpscaleJobTest.stop(server);
    }

    @Test
    public void faceRestoreReportsItsStartWithTheFileCountThenItsCompletion() throws Exception {
        server = UpscaleJobTest.serve(folder, "face-detect", "face-restore", "face-parse", "upscale-x4-plus");
        AppScreen app = AppScreen.start();
        app.press("Face restoration");
        assertTrue(app.press("Add images"));
        assertTrue(app.pick(List.of(UpscaleJobTest.png(folder, "a.png"), UpscaleJobTest.png(folder, "b.png"))));
        assertTrue(app.text(), app.waitFor("\"Enhance\"") && app.press("Enhance"));
        assertEquals(app.text(), WorkInfo.State.SUCCEEDED, UpscaleJobTest.finished(app).getState());

        List<Pair<String, Bundle>> events = hc.a_2.a().a.events;
        int start = -1;
        int completed = -1;
        for (int i = 0; i < events.size(); i++) {
            if (events.get(i).first.equals("worker_face_restore_start")) start = i;
            if (events.get(i).first.equals("worker_face_restore_completed")) completed = i;
        }
        assertTrue(events.toString(), start >= 0 && start < completed);
        assertEquals(2L, events.get(start).second.getLong("file_count"));
        assertEquals(2L, events.get(completed).second.getLong("success_count"));
    }
}
