// Stand-in: androidx.exifinterface.media.ExifInterface (exifinterface, only published as an Android
// archive): reads and writes through the platform's android.media.ExifInterface.
package androidx.exifinterface.media;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class ExifInterface extends r4.h_2 {
    public static final String TAG_SOFTWARE = "Software";
    public static final String TAG_ORIENTATION = "Orientation";

    private final android.media.ExifInterface platform;
    /** A descriptor's file is read and saved through this copy; null for a file. */
    private File copy;
    private FileDescriptor descriptor;

    public ExifInterface(File file) throws IOException {
        platform = new android.media.ExifInterface(file);
    }

    /**
     * Reads the descriptor's file from its start through a copy, and saveAttributes writes the copy
     * back into it: under Robolectric the platform's descriptor input can't seek the descriptor,
     * and so refuses to save.
     */
    public ExifInterface(FileDescriptor fileDescriptor) throws IOException {
        copy = File.createTempFile("exif", null);
        copy.deleteOnExit();
        FileChannel in = new FileInputStream(fileDescriptor).getChannel();
        try (FileChannel out = new FileOutputStream(copy).getChannel()) {
            out.transferFrom(in.position(0), 0, in.size());
        }
        descriptor = fileDescriptor;
        platform = new android.media.ExifInterface(copy);
    }

    public String getAttribute(String tag) {
        return platform.getAttribute(tag);
    }

    public void setAttribute(String tag, String value) {
        platform.setAttribute(tag, value);
    }

    public void saveAttributes() throws IOException {
        platform.saveAttributes();
        if (descriptor != null) {
            FileChannel out = new FileOutputStream(descriptor).getChannel();
            try (FileChannel in = new FileInputStream(copy).getChannel()) {
                out.truncate(0).position(0);
                in.transferTo(0, in.size(), out);
            }
        }
    }

    private int orientation() {
        return platform.getAttributeInt(TAG_ORIENTATION, android.media.ExifInterface.ORIENTATION_NORMAL);
    }

    /** Mirrored orientations: flip horizontal (2), flip vertical (4), transpose (5), transverse (7). */
    public boolean isFlipped() {
        int orientation = orientation();
        return orientation == 2 || orientation == 4 || orientation == 5 || orientation == 7;
    }

    public int getRotationDegrees() {
        switch (orientation()) {
            case 6: // ROTATE_90
            case 7: // TRANSVERSE
                return 90;
            case 3: // ROTATE_180
            case 4: // FLIP_VERTICAL
                return 180;
            case 8: // ROTATE_270
            case 5: // TRANSPOSE
                return 270;
            default:
                return 0;
        }
    }

    @Override
    public boolean r() {
        return isFlipped();
    }

    @Override
    public int l() {
        return getRotationDegrees();
    }

    @Override
    public void G(String tag, String value) {
        setAttribute(tag, value);
    }
}
