/*
 * Sealed view shared by queued, running and completed work that adds image size and the temporary
 * file to the file name.
 */
package app.imagequeue;

import java.io.File;

public sealed interface CompletedWorkState extends HasFileName permits Queued, RunningImage, CompletedWork {
    int getHeight();
    int getWidth();
    File getTempFile();
}
