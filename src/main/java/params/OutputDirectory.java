/*
 * A File subclass, so it can go wherever a File is expected; the constructor only forwards the
 * path.
 */
package params;

import java.io.File;

/**
 * The directory a worker's params name for its output, written as its path.
 */
public final class OutputDirectory extends File {
    public OutputDirectory(String path) {
        super(path);
    }
}
