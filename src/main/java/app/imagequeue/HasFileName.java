/*
 * Sealed contract for queue entries exposing a file name, limited to three subtypes.
 */
package app.imagequeue;

public sealed interface HasFileName extends cards.ItemPreview permits CompletedWorkState, WorkError, WorkLoading {
    String getFileName();
}
