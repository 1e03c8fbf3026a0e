package com.fenrizo.superimage.shared.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import androidx.work.WorkInfo;

import app.imagequeue.ImageQueueStore;

import appserver.LocalServer;

import host.AppScreen;

import java.io.File;
import java.io.FileOutputStream;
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
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FaceRestoreJobTest {
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    private static LocalServer server;
    private static final String[] MODELS = {"face-detect", "face-restore", "face-parse", "upscale-x4-plus"};

    /** The app's server, with the four models face restoration needs. */
    @BeforeClass
    public static void startServer() throws IOException {
        File models = folder.newFolder("models");
        for (String id : MODELS) {
            Files.write(new File(models, id + ".mnn").toPath(),
                    ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN).put("MNNs".getBytes()).putInt(1).putInt(1).putInt(2).array());
        }
        server = new LocalServer(0, models, folder.newFolder("uploads"), null);
        System.setProperty("superimage.server", server.address());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("superimage.server");
        server.close();
    }

    @Test
    public void faceRestoreDownloadsItsModelsSavesEnhancedAndLeavingClearsTheQueue() throws Exception {
        File image = folder.newFile("portrait.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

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
        assertEquals("portrait_enhanced.png", saved.get(saved.size() - 1).getAsString(MediaStore.MediaColumns.DISPLAY_NAME));

        ImageQueueStore queue = (ImageQueueStore) GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ImageQueueStore.class), null, null);
        app.settle();
        app.back();
        assertTrue(queue.workStates.getValue().isEmpty());
        assertTrue(!queue.tempDir.exists());
    }
}
