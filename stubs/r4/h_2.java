// Stand-in: lost name of androidx.exifinterface.media.ExifInterface (exifinterface); the class is
// androidx.exifinterface.media.ExifInterface.
package r4;

public abstract class h_2 {
    /** isFlipped */
    public abstract boolean r();

    /** getRotationDegrees */
    public abstract int l();

    /** setAttribute */
    public abstract void G(String tag, String value);
}
