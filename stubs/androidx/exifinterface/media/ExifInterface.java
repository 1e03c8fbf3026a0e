// Stand-in: androidx.exifinterface.media.ExifInterface (exifinterface, only published as an Android
// archive): reads and writes through the platform's android.media.ExifInterface.
package androidx.exifinterface.media;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;

public class ExifInterface extends r4.h_2 {
    public static final String TAG_SOFTWARE = "Software";
    public static final String TAG_ORIENTATION = "Orientation";

    private final android.media.ExifInterface platform;

    public ExifInterface(File file) throws IOException {
        platform = new android.media.ExifInterface(file);
    }

    public ExifInterface(FileDescriptor fileDescriptor) throws IOException {
        platform = new android.media.ExifInterface(fileDescriptor);
    }

    public String getAttribute(String tag) {
        return platform.getAttribute(tag);
    }

    public void setAttribute(String tag, String value) {
        platform.setAttribute(tag, value);
    }

    public void saveAttributes() throws IOException {
        platform.saveAttributes();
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
