package com.fenrizo.superimage.shared.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.work.WorkInfo;
import androidx.work.impl.foreground.SystemForegroundService;

import app.imagequeue.CompletedWork;
import app.imagequeue.ImageQueueStore;
import app.imagequeue.NoResult;

import appserver.LocalServer;

import host.AppScreen;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;

@RunWith(RobolectricTestRunner.class)
public class WorkerNotificationsTest {
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    private static LocalServer server;

    /** The app's server, with the anime model: the worker downloads it first. */
    @BeforeClass
    public static void startServer() throws IOException {
        File models = folder.newFolder("models");
        Files.write(new File(models, "upscale-x16-anime.mnn").toPath(),
                ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN).put("MNNs".getBytes()).putInt(1).putInt(1).putInt(4).array());
        server = new LocalServer(0, models, folder.newFolder("uploads"), null);
        System.setProperty("superimage.server", server.address());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("superimage.server");
        server.close();
    }

    private static AppScreen queueImage() throws IOException {
        File image = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AppScreen app = AppScreen.start();
        app.press("Anime upscaling");
        assertTrue(Arrays.asList(shadowOf(app.activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.POST_NOTIFICATIONS));
        app.press("Add images");
        app.pick(List.of(image));
        return app;
    }

    private static List<Notification> notifications(String channel) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications().stream().filter(n -> n.getChannelId().equals(channel)).toList();
    }

    private static ImageQueueStore queue() {
        return (ImageQueueStore) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ImageQueueStore.class), null, null);
    }

    /** The running worker's progress notification, with its cancel action. */
    private static Notification progress(AppScreen app) {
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
        synchronized (queue()) {
            assertTrue(app.press("Upscale"));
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
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        synchronized (queue()) {
            assertTrue(app.press("Upscale"));
            app.controller.pause().stop();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, UpscaleJobTest.finished(app).getState());
        assertTrue(notifications("result_ch").isEmpty());
    }

    @Test
    public void theProgressNotificationsCancelStopsTheRunBeforeItsImage() throws Exception {
        AppScreen app = queueImage();
        synchronized (queue()) {
            assertTrue(app.press("Upscale"));
            progress(app).actions[0].actionIntent.send();
            Intent cancel = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            Robolectric.buildService(SystemForegroundService.class, cancel).create().startCommand(0, 1);
        }
        assertEquals(WorkInfo.State.CANCELLED, UpscaleJobTest.finished(app).getState());
        assertTrue(notifications("result_ch").isEmpty());
    }

    @Test
    public void anUnreadableCopyFailsTheRunAndItsItemWithoutResult() throws Exception {
        AppScreen app = queueImage();
        // As on a device, data that is no image decodes to nothing.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        for (File copy : queue().tempDir.listFiles()) {
            Files.write(copy.toPath(), new byte[] {1, 2, 3});
        }
        synchronized (queue()) {
            assertTrue(app.press("Upscale"));
            app.controller.pause().stop();
        }
        assertEquals(WorkInfo.State.FAILED, UpscaleJobTest.finished(app).getState());
        assertEquals(NoResult.INSTANCE, ((CompletedWork) queue().workStates.getValue().values().iterator().next()).result);
        assertTrue(notifications("result_ch").get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString().endsWith(" could not be upscaled"));
    }
}
