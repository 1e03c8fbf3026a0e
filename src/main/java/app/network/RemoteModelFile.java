/*
 * Holds the download size of one listed model file; as a long, it can hold sizes past
 * Int.MAX_VALUE.
 */
package app.network;

/**
 * A model file as the server lists it for a mode; size is its download size in bytes.
 */
public final class RemoteModelFile {
    public final long size;

    public RemoteModelFile(long size) {
        this.size = size;
    }
}
