/*
 * Page route describing an image to show: its UUID key, original file name, file, width, height,
 * scale and ViewerType. All seven fields take part in equals, hashCode and toString, so two routes
 * match only when every field agrees. writeToParcel writes the fields in declaration order, and
 * the reading side from ParcelCreator(17) must read them back in exactly that order.
 */
package ui.screen;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.compose2.Colors;
import parcel.ParcelCreator;
import path.PathBuilder;
import status.StatusCodeMapper;

import java.io.File;
import java.util.UUID;

public final class ImageViewerRoute implements Route {
    public static final Parcelable.Creator<ImageViewerRoute> CREATOR;
    public final UUID key;
    public final String originalFileName;
    public final File originalImage;
    public final int originalWidth;
    public final int originalHeight;
    public final int scale;
    public final ViewerType type;

    static {
        CREATOR = new ParcelCreator(17);
    }

    public ImageViewerRoute(UUID key, String originalFileName, File originalImage,
                            int originalWidth, int originalHeight, int scale, ViewerType type) {
        super();
        // The four object parameters go through Colors.checkNotNullParameter before any field is
        // set. The three ints are stored as given, with no range or sign check.
        Colors.checkNotNullParameter(key, "key");
        Colors.checkNotNullParameter(originalFileName, "originalFileName");
        Colors.checkNotNullParameter(originalImage, "originalImage");
        Colors.checkNotNullParameter(type, "type");
        this.key = key;
        this.originalFileName = originalFileName;
        this.originalImage = originalImage;
        this.originalWidth = originalWidth;
        this.originalHeight = originalHeight;
        this.scale = scale;
        this.type = type;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageViewerRoute)) {
            return false;
        }
        if (!Colors.areEqual(this.key, ((ImageViewerRoute)other).key)) {
            return false;
        }
        if (!Colors.areEqual(this.originalFileName, ((ImageViewerRoute)other).originalFileName)) {
            return false;
        }
        if (!Colors.areEqual(this.originalImage, ((ImageViewerRoute)other).originalImage)) {
            return false;
        }
        if (this.originalWidth != ((ImageViewerRoute)other).originalWidth) {
            return false;
        }
        if (this.originalHeight != ((ImageViewerRoute)other).originalHeight) {
            return false;
        }
        if (this.scale != ((ImageViewerRoute)other).scale) {
            return false;
        }
        if (!Colors.areEqual(this.type, ((ImageViewerRoute)other).type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier-31 fold, starting from the key. For example, a key hash of 2
        // starts n at 62.
        int n = this.key.hashCode() * 31;
        n = PathBuilder.combine(this.originalFileName, n, 31);
        // The file hash is added and the sum multiplied by 31. With n = 100 and a file hash of 5
        // this gives 3255. Width, height and scale then pass through the combine helpers with the
        // same multiplier.
        n = (n + this.originalImage.hashCode()) * 31;
        n = StatusCodeMapper.combine(this.originalWidth, n, 31);
        n = StatusCodeMapper.combine(this.originalHeight, n, 31);
        n = StatusCodeMapper.combine(this.scale, n, 31);
        // type is the last field, so it is added without a further multiply.
        n += this.type.hashCode();
        return n;
    }

    @Override
    public final String toString() {
        String builder = "ImageViewer(key=" + this.key + ", originalFileName=" + this.originalFileName + ", originalImage=" + this.originalImage + ", originalWidth=" + this.originalWidth + ", originalHeight=" + this.originalHeight + ", scale=" + this.scale + ", type=" + this.type + ")";
        return builder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Colors.checkNotNullParameter(parcel, "out");
        // UUID and File go through writeSerializable, and type goes through writeParcelable with
        // the caller's flags. This is why ViewerType extends Parcelable.
        parcel.writeSerializable(this.key);
        parcel.writeString(this.originalFileName);
        parcel.writeSerializable(this.originalImage);
        parcel.writeInt(this.originalWidth);
        parcel.writeInt(this.originalHeight);
        parcel.writeInt(this.scale);
        parcel.writeParcelable(this.type, n);
    }
}
