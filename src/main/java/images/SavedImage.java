/*
 * Read-only accessors only; implementations decide where the four values come from.
 */
package images;

/**
 * An image the app has saved: its id, file name, label and length in bytes.
 */
public interface SavedImage {
    long getId();

    String getName();

    String getLabel();

    long getLength();
}
