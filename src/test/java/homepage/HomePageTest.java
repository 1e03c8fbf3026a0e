package homepage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import host.AppScreen;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void pickedImageIsQueuedAndDeletedAgain() throws IOException {
        File image = folder.newFile("cat.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AppScreen app = AppScreen.start();
        assertTrue(app.press("Photo upscaling"));
        assertTrue(app.text(), app.text().contains("button \"Upscale\" enabled=false"));

        assertTrue(app.press("Add images"));
        assertTrue(app.pick(List.of(image)));
        assertTrue(app.text(), app.waitFor("text \"cat.png\""));
        assertTrue(app.text(), app.text().contains("button \"Upscale\" [press]"));

        assertTrue(app.press("Delete"));
        assertFalse(app.text(), app.text().contains("cat.png"));
    }
}
