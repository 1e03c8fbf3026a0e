/*
 * Each test opens the custom-models workflow, imports model files built in a temporary folder, and
 * checks the screen text and the files under mnn_models and mnn_temp. The model files are built in
 * the test: mnn writes a small header, and onnx hand-encodes a protobuf message through field,
 * varint and concat. This lets each test set the tensor counts, widths or scale the importer
 * reads. Imports and saves finish over several frames, so every step waits through waitFor, which
 * settles the app until the expected text appears.
 */
package app.importmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import androidx.compose.runtime.ScreenTree;
import androidx.work.WorkInfo;

import com.fenrizo.superimage.shared.work.UpscaleJobTest;

import host.AppScreen;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Custom models from the intro's card: import, pick, upscale with, edit, delete; import errors. */
@RunWith(RobolectricTestRunner.class)
public class CustomModelsTest {
    /**
     * A fresh folder for each test holds its images and model files, and JUnit removes it
     * afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void importedModelIsSavedPickedAndUpscaledWith() throws Exception {
        AppScreen app = optionsPage();
        // A model with one input, one output and scale 4 makes the import page show a factor of
        // 4×.
        importModel(app, mnn("x4.mnn", 1, 1, 4), "Upscaling factor: 4×");
        assertTrue(ScreenTree.type(app.root(), "Name", "My model"));
        app.press("Save");
        // Once saved, the options page lists the model with a radio button, and exactly one file
        // lands in mnn_models.
        waitFor(app, "radio");
        assertEquals(1, modelFiles().length);
        // Selecting the model and going back makes it the workflow's model on the home page.
        assertTrue(app.press("My model"));
        app.back();
        waitFor(app, "Model: My model");

        File image = folder.newFile("cat.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A blank 8×6 PNG is enough input for the upscale job.
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        app.press("Add images");
        app.pick(List.of(image));
        assertTrue(app.press("Enhance"));
        // UpscaleJobTest.finished gives the job's final info, and the job must succeed with the
        // imported model.
        assertEquals(WorkInfo.State.SUCCEEDED, UpscaleJobTest.finished(app).getState());
    }

    @Test
    public void workflowWithNoModelShowsTheHintAndCannotStart() {
        AppScreen app = AppScreen.start();
        app.press("Custom models");
        assertTrue(app.text(), app.waitFor("No custom models yet. Add one to start."));
        // With no model, the start button is listed but disabled.
        assertTrue(app.text(), app.text().contains("button \"Enhance\" enabled=false"));
    }

    @Test
    public void modelMenuEditsAndDeletesTheModel() throws Exception {
        AppScreen app = optionsPage();
        // An input width of 64 and an output width of 128 are shown as a factor of 2×.
        importModel(app, onnx("x2.onnx", 64, 128), "Upscaling factor: 2×");
        assertTrue(ScreenTree.type(app.root(), "Description", "Sharp lines"));
        app.press("Save");
        // No name is typed, so the list shows the file name, and the edit page's name field starts
        // with it.
        waitFor(app, "x2.onnx");

        app.press("Filled.MoreVert");
        app.press("Edit model");
        waitFor(app, "textfield value=x2.onnx");
        assertTrue(app.text(), app.text().contains("text \"Edit model\""));
        assertTrue(app.text(), app.text().contains("value=Sharp lines"));
        assertTrue(ScreenTree.type(app.root(), "Name", "Renamed"));
        app.press("Save");
        waitFor(app, "Renamed");

        app.press("Filled.MoreVert");
        app.press("Delete model");
        assertTrue(app.text(), app.text().contains("Delete this model?"));
        // Cancel keeps both the model and its file.
        app.press("Cancel");
        assertEquals(1, modelFiles().length);
        app.press("Filled.MoreVert");
        app.press("Delete model");
        app.press("Delete");
        // Once the last model is deleted, the options page shows the import prompt again and the
        // models folder is empty.
        waitFor(app, "Import an upscaling model");
        assertFalse(app.text().contains("Renamed"));
        assertEquals(0, modelFiles().length);
    }

    @Test
    public void backFromTheImportPageDiscardsTheModel() throws Exception {
        AppScreen app = optionsPage();
        importModel(app, mnn("x3.mnn", 1, 1, 3), "Upscaling factor: 3×");
        // While the import page is open, the picked file sits as one entry in the no-backup
        // mnn_temp folder.
        File temp = new File(RuntimeEnvironment.getApplication().getNoBackupFilesDir(), "mnn_temp");
        assertEquals(1, temp.list().length);

        app.press("Back");
        waitFor(app, "Import an upscaling model");
        // Going back clears that copy and saves nothing.
        assertEquals(0, temp.list().length);
        assertEquals(0, modelFiles().length);
    }

    @Test
    public void infoSheetOpensOverTheOptionsPageAndBackClosesIt() {
        AppScreen app = optionsPage();
        assertTrue(app.press("Select a model"));
        assertTrue(app.text(), app.text().contains("sheet"));

        // System back closes only the sheet and leaves the options page, with its Add model row,
        // underneath.
        app.back();
        assertFalse(app.text(), app.text().contains("sheet"));
        assertTrue(app.text(), app.text().contains("Add model"));
    }

    @Test
    public void importErrorsShowOnceOnTheOptionsPage() throws Exception {
        AppScreen app = optionsPage();
        // Each file triggers one error: an unsupported extension, two inputs, a zero scale, the
        // licence refusal for .pth, and an .onnx whose bytes hold no readable model.
        Files.write(folder.newFile("notes.txt").toPath(), "hello".getBytes());
        Files.write(folder.newFile("model.pth").toPath(), "PK".getBytes());
        Files.write(folder.newFile("broken.onnx").toPath(), "hello".getBytes());
        String[][] cases = {
            {"notes.txt", "This model file format is not supported."},
            {mnn("two.mnn", 2, 1, 4).getName(), "The inputs or outputs of this model are not supported."},
            {mnn("zero.mnn", 1, 1, 0).getName(), "The upscaling factor of this model is not valid."},
            // The licence check refuses (the licensing service stand-in): no cloud conversion.
            {"model.pth", "Your licence could not be verified, so the model cannot be converted."},
            {"broken.onnx", "This model architecture is not supported."},
        };
        // The same options page is reused for every case, so each error must appear after a single
        // pick from there.
        for (String[] error : cases) {
            app.press("Add model");
            app.pick(List.of(new File(folder.getRoot(), error[0])));
            waitFor(app, error[1]);
            // The page under the import page shows it: one page was closed, not two.
            assertTrue(app.text(), app.text().contains("text \"Options\""));
        }
    }

    /**
     * Starts the app, opens Custom models and then its options page, waiting at each step because
     * the pages load asynchronously.
     */
    private AppScreen optionsPage() {
        AppScreen app = AppScreen.start();
        app.press("Custom models");
        waitFor(app, "Adjust");
        app.press("Adjust");
        waitFor(app, "Add model");
        return app;
    }

    /**
     * The pick must be accepted, and the import page must show the expected line before the caller
     * fills in fields.
     */
    private static void importModel(AppScreen app, File model, String shown) {
        app.press("Add model");
        assertTrue(app.pick(List.of(model)));
        waitFor(app, shown);
    }

    private static void waitFor(AppScreen app, String text) {
        // Up to 300 settle rounds; if the text never appears, the final assertion prints the whole
        // screen.
        for (int round = 0; round < 300 && !app.text().contains(text); round++) {
            app.settle();
        }
        assertTrue(app.text(), app.text().contains(text));
    }

    /**
     * listFiles answers null when the folder does not exist yet, for example before the first
     * save, and that case counts as no files.
     */
    private static File[] modelFiles() {
        File[] files = new File(RuntimeEnvironment.getApplication().getFilesDir(), "mnn_models").listFiles();
        return files == null ? new File[0] : files;
    }

    /** A model as the engine reads it: its tag, the input and output tensor counts, the scale. */
    private File mnn(String name, int inputs, int outputs, int scale) throws IOException {
        // The 32 bytes start zeroed: the four-byte tag comes first, then three little-endian ints
        // at offsets 4, 8 and 12, and the rest stays zero.
        File file = folder.newFile(name);
        Files.write(file.toPath(), ByteBuffer.allocate(32).order(ByteOrder.LITTLE_ENDIAN)
                .put("MNNs".getBytes()).putInt(inputs).putInt(outputs).putInt(scale).array());
        return file;
    }

    /** An ONNX model (protobuf): ir_version, a graph with one input and one output of the widths. */
    private File onnx(String name, int inWidth, int outWidth) throws IOException {
        // Graph fields 11 and 12 hold the input and output ValueInfo messages.
        byte[] graph = concat(field(11, valueInfo("in", inWidth)), field(12, valueInfo("out", outWidth)));
        File file = folder.newFile(name);
        // The bytes 8, 7 encode field 1 as a varint of 7, and field 7 wraps the graph.
        Files.write(file.toPath(), concat(new byte[] {8, 7}, field(7, graph)));
        return file;
    }

    /** A ValueInfoProto: its name and a tensor type whose shape has one dimension. */
    private static byte[] valueInfo(String name, int width) {
        // Built from the inside out: key 8 with the width is a varint field 1, wrapped as field 1,
        // then field 2, then field 1, then the ValueInfo's field 2, beside its name in field 1.
        byte[] dim = field(1, concat(new byte[] {8}, varint(width)));
        return concat(field(1, name.getBytes()), field(2, field(1, field(2, dim))));
    }

    private static byte[] field(int number, byte[] payload) {
        // Every field here is length-delimited. The key is number << 3 | 2, so field 7 starts with
        // 58, and the payload length follows as a varint; a payload longer than 127 bytes takes
        // two length bytes.
        return concat(varint(number << 3 | 2), varint(payload.length), payload);
    }

    private static byte[] varint(int value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Writes seven bits per byte, low bits first, setting the high bit while more bytes
        // follow; 300 gives 0xAC and then 0x02. Only non-negative values are passed in this file.
        for (; value > 0x7f; value >>>= 7) {
            out.write(value & 0x7f | 0x80);
        }
        out.write(value);
        return out.toByteArray();
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }
}
