/*
 * Runs a photo upscale with the fast model at 3x with JPG output, then checks the saved file's
 * name, MIME type, pixel size and EXIF tags. A 40x20 JPEG carrying an artist tag is picked, and
 * the options are chosen on the adjust page before the image is added. The result is read back
 * through the content resolver from the URI held in the queue's completed entry.
 */
package com.fenrizo.superimage.shared.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.work.WorkInfo;

import app.imagequeue.CompletedWork;
import app.imagequeue.ImageQueueStore;
import app.imagequeue.SuccessResult;

import appserver.LocalServer;

import host.AppScreen;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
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
public class PhotoUpscaleJobTest {
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        // Only the fast model is served, so the run can succeed only if choosing Fast selects it.
        server = UpscaleJobTest.serve(folder, "upscale-x16-fast");
    }

    @AfterClass
    public static void stopServer() {
        UpscaleJobTest.stop(server);
    }

    @Test
    public void fastPhotoUpscaleByThreeSavesJpgWithSuffixAndCopiedExif() throws Exception {
        File image = folder.newFile("tree.jpg");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // This tag must reappear in the output, which shows the source EXIF is copied over.
        ExifInterface exif = new ExifInterface(image.getPath());
        exif.setAttribute(ExifInterface.TAG_ARTIST, "Ann");
        exif.saveAttributes();

        AppScreen app = AppScreen.start();
        app.press("Photo upscaling");
        app.press("Adjust");
        assertTrue(app.press("Fast"));
        assertTrue(app.press("3x"));
        assertTrue(app.press("JPG"));
        // Back closes the adjust page; the choices made there must carry over to the run started
        // afterwards.
        app.back();
        app.press("Add images");
        app.pick(List.of(image));
        assertTrue(app.text(), app.press("Upscale"));

        assertEquals(app.text(), WorkInfo.State.SUCCEEDED, UpscaleJobTest.finished(app).getState());
        List<ContentValues> saved = shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements()
                .stream().map(s -> s.getContentValues()).toList();
        ContentValues values = saved.get(saved.size() - 1);
        // The name keeps the source base name, adds the workflow suffix and takes the chosen
        // format's .jpg extension.
        assertEquals("tree_photoupscaling.jpg", values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertEquals("image/jpeg", values.getAsString(MediaStore.MediaColumns.MIME_TYPE));

        ImageQueueStore queue = UpscaleJobTest.queue();
        // Only one image was queued, so the first value in the queue's map is its completed work,
        // which holds the output URI.
        CompletedWork done = (CompletedWork) queue.workStates.getValue().values().iterator().next();
        Uri uri = ((SuccessResult) done.result).outputFileUri.uri;
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            byte[] bytes = in.readAllBytes();
            // 3x of 40x20: the fast x4 model's output of the input scaled by 3/4 first.
            Bitmap output = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // 40 times 3 is 120 and 20 times 3 is 60. The model scales by 4, so the input is first
            // reduced to 30x15 and then comes out at 120x60.
            assertEquals(120, output.getWidth());
            assertEquals(60, output.getHeight());
            ExifInterface copied = new ExifInterface(new ByteArrayInputStream(bytes));
            assertEquals("Ann", copied.getAttribute(ExifInterface.TAG_ARTIST));
            // The app writes the software tag on top of the copied tags.
            assertEquals("Image upscaler", copied.getAttribute(ExifInterface.TAG_SOFTWARE));
        }
    }
}
