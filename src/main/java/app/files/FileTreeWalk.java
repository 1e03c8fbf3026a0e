/*
 * Describes a walk from a start file. The only constructor fixes it as bottom-up with no practical
 * depth limit (Integer.MAX_VALUE). Each iterator() call builds a fresh FileTreeIterator, so the
 * sequence can be iterated more than once.
 */
package app.files;

import java.io.File;
import java.util.Iterator;

import app.ui.compose2.Intrinsics;

import kotlin.sequences.Sequence;

public final class FileTreeWalk implements Sequence {
    public final File start;
    public final FileWalkDirection direction;
    public final int maxDepth;

    public FileTreeWalk(File file) {
        FileWalkDirection fileWalkDirection = FileWalkDirection.BOTTOM_UP;
        Intrinsics.checkNotNullParameter(file, "start");
        this.start = file;
        this.direction = fileWalkDirection;
        this.maxDepth = Integer.MAX_VALUE;
    }

    @Override
    public final Iterator iterator() {
        return new FileTreeIterator(this);
    }
}
