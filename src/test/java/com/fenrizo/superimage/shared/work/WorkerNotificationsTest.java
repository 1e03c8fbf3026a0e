/*
 * Checks the worker's notifications while the app is not in front. Each test queues one image in
 * the anime workflow, then presses Upscale and stops the activity while holding the
 * ImageQueueStore monitor. Holding it keeps the worker from starting on the image until the app is
 * in the background. The tests cover the progress and result channels, a denied notification
 * permission, cancelling from the progress notification's action, and a source copy that cannot be
 * decoded.
 */
package com.fenrizo.superimage.shared.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.work.WorkInfo;
import androidx.work.impl.foreground.SystemForegroundService;

import app.imagequeue.CompletedWork;
import app.imagequeue.ImageQueueStore;
import app.imagequeue.NoResult;
import app.imagequeue.Queued;

import appserver.LocalServer;

import host.AppScreen;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;

@RunWith(RobolectricTestRunner.class)
public class WorkerNotificationsTest {
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = UpscaleJobTest.serve(folder, "upscale-x16-anime");
    }

    @AfterClass
    public static void stopServer() {
        UpscaleJobTest.stop(server);
    }

    private static AppScreen queueImage() throws IOException {
        // A null name gives a fresh file, so each test queues an image of its own.
        File image = UpscaleJobTest.png(folder, null);
        AppScreen app = AppScreen.start();
        app.press("Anime upscaling");
        // Opening a workflow must already have requested the permission to post notifications.
        assertTrue(Arrays.asList(shadowOf(app.activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.POST_NOTIFICATIONS));
        app.press("Add images");
        app.pick(List.of(image));
        return app;
    }

    private static List<Notification> notifications(String channel) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Notifications are told apart only by their channel id.
        return shadowOf(manager).getAllNotifications().stream().filter(n -> n.getChannelId().equals(channel)).toList();
    }

    /** The running worker's progress notification, with its cancel action. */
    private static Notification progress(AppScreen app) {
        // Polls up to 200 settles; if no notification ever arrives, get(0) throws and the test
        // fails.
        for (int round = 0; round < 200 && notifications("image_processing_progress").isEmpty(); round++) {
            app.settle();
        }
        Notification progress = notifications("image_processing_progress").get(0);
        assertEquals("Cancel", progress.actions[0].title.toString());
        return progress;
    }

    @Test
    public void inTheBackgroundTheRunShowsItsProgressAndResultOnTheirChannels() throws Exception {
        AppScreen app = queueImage();
        // Holding the queue keeps the worker from starting on the image once the model is downloaded.
        synchronized (UpscaleJobTest.queue()) {
            assertTrue(app.press("Upscale"));
            // Pausing and stopping the activity puts the app in the background before the monitor
            // is released.
            app.controller.pause().stop();
            progress(app);
        }
        assertEquals(WorkInfo.State.SUCCEEDED, UpscaleJobTest.finished(app).getState());
        List<Notification> results = notifications("result_ch");
        assertEquals(1, results.size());
        assertTrue(results.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString().endsWith(" upscaled"));
    }

    @Test
    public void withoutThePermissionTheBackgroundRunPostsNoResult() throws Exception {
        AppScreen app = queueImage();
        // The permission is withdrawn after the request made on opening, so the run starts without
        // it.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        synchronized (UpscaleJobTest.queue()) {
            assertTrue(app.press("Upscale"));
            app.controller.pause().stop();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, UpscaleJobTest.finished(app).getState());
        assertTrue(notifications("result_ch").isEmpty());
    }

    @Test
    public void theProgressNotificationsCancelStopsTheRunAndRequeuesItsImage() throws Exception {
        AppScreen app = queueImage();
        ImageQueueStore queue = UpscaleJobTest.queue();
        Object queued;
        synchronized (queue) {
            assertTrue(app.press("Upscale"));
            // The worker must be parked on the monitor before the cancel is sent, so the cancel
            // reaches a run that has not yet touched the image.
            awaitWorkerAt(queue, app);
            progress(app).actions[0].actionIntent.send();
            // The action's PendingIntent starts WorkManager's foreground service. Robolectric only
            // records the start, so the test builds that service with the captured intent and
            // delivers the command itself.
            Intent cancel = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            Robolectric.buildService(SystemForegroundService.class, cancel).create().startCommand(0, 1);
            // This records the map instance seen while the monitor is still held; a different map
            // afterwards shows the worker changed the state.
            queued = queue.workStates.getValue();
        }
        assertEquals(WorkInfo.State.CANCELLED, UpscaleJobTest.finished(app).getState());
        // The worker marks the image running, stops, and queues it again for the next run.
        for (int round = 0; round < 100 && (queue.workStates.getValue() == queued
                || !(queue.workStates.getValue().values().iterator().next() instanceof Queued)); round++) {
            app.settle();
        }
        assertTrue(queue.workStates.getValue() != queued);
        assertTrue(queue.workStates.getValue().values().iterator().next() instanceof Queued);
        assertTrue(notifications("result_ch").isEmpty());
    }

    /** Waits until the worker is held at the queue the test holds, about to start on the image. */
    private static void awaitWorkerAt(Object queue, AppScreen app) {
        // Up to 200 rounds; each scans every JVM thread's blocking lock for one whose identity
        // hash matches the queue's.
        for (int round = 0; round < 200; round++) {
            for (ThreadInfo thread : ManagementFactory.getThreadMXBean().dumpAllThreads(true, false)) {
                // The comparison uses identity hashes because ThreadInfo names a lock only by its
                // class name and identity hash code.
                if (thread.getLockInfo() != null && thread.getLockInfo().getIdentityHashCode() == System.identityHashCode(queue)) {
                    return;
                }
            }
            app.settle();
        }
        throw new AssertionError("the worker didn't reach the queue");
    }

    @Test
    public void anUnreadableCopyFailsTheRunAndItsItemWithoutResult() throws Exception {
        AppScreen app = queueImage();
        // As on a device, data that is no image decodes to nothing.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        // Every file in the queue's temporary folder is overwritten with three bytes that decode
        // to nothing.
        for (File copy : UpscaleJobTest.queue().tempDir.listFiles()) {
            Files.write(copy.toPath(), new byte[] {1, 2, 3});
        }
        synchronized (UpscaleJobTest.queue()) {
            assertTrue(app.press("Upscale"));
            app.controller.pause().stop();
        }
        assertEquals(WorkInfo.State.FAILED, UpscaleJobTest.finished(app).getState());
        // The only entry ends as completed work with NoResult rather than a success.
        assertEquals(NoResult.INSTANCE, ((CompletedWork) UpscaleJobTest.queue().workStates.getValue().values().iterator().next()).result);
        // The failed run still posts a result notification, titled as a failure.
        assertTrue(notifications("result_ch").get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString().endsWith(" could not be upscaled"));
    }
}
