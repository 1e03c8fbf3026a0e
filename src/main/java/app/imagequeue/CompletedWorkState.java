package app.imagequeue;

import java.io.File;

/**
 * State of an item that produced output: its pixel size and temporary file.
 */
public interface CompletedWorkState extends HasFileName {
    int getHeight();
    int getWidth();
    File getTempFile();
}
