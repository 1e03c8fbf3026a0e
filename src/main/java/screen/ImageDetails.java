/*
 * An immutable value for a saved image's id, name, label, length and file size, with equality,
 * hashing and text over all five fields.
 */
package screen;

import java.util.Objects;

/**
 * What the details of a saved image show; fileSize is null when the file can't be read.
 */
public final class ImageDetails {
    public final long id;
    public final String name;
    public final String label;
    public final int length;
    /**
     * This is a boxed Long so it can hold null, and a null size equals only another null size.
     */
    public final Long fileSize;

    public ImageDetails(long id, String name, String label, int length, Long fileSize) {
        this.id = id;
        this.name = name;
        this.label = label;
        this.length = length;
        this.fileSize = fileSize;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageDetails)) {
            return false;
        }
        ImageDetails that = (ImageDetails) other;
        // Two details are equal only when all five fields match; Objects.equals lets null names,
        // labels or sizes match each other.
        return id == that.id && Objects.equals(name, that.name) && Objects.equals(label, that.label)
                && length == that.length && Objects.equals(fileSize, that.fileSize);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, label, length, fileSize);
    }

    @Override
    public String toString() {
        return "ImageDetails(id=" + id + ", name=" + name + ", label=" + label + ", length=" + length
                + ", fileSize=" + fileSize + ")";
    }
}
