/*
 * Walks a file tree depth-first with a stack of FileNodes. The constructor pushes a directory node
 * or a SingleFileNode for the start, or sets state 2 (done) when the start is neither. computeNext
 * asks the top node for its next file and pops nodes that return null. It pushes a new node for
 * each subdirectory within maxDepth, and otherwise publishes the file as nextValue with state 1.
 */
package app.files;

import kotlin.NoWhenBranchMatchedException;

import java.io.File;
import java.util.ArrayDeque;

import app.ui.compose2.Intrinsics;

import collections.AbstractIterator;

public final class FileTreeIterator extends AbstractIterator {
    public final FileTreeWalk config;
    public final ArrayDeque stack;

    public FileTreeIterator(FileTreeWalk fileTreeWalk) {
        this.config = fileTreeWalk;
        ArrayDeque arrayDeque = new ArrayDeque<>();
        this.stack = arrayDeque;
        if (fileTreeWalk.start.isDirectory()) {
            arrayDeque.push(createNode(fileTreeWalk.start));
        } else if (fileTreeWalk.start.isFile()) {
            File file = fileTreeWalk.start;
            Intrinsics.checkNotNullParameter(file, "rootFile");
            arrayDeque.push(new SingleFileNode(file));
        } else {
            this.state = 2;
        }
    }

    @Override
    public final void computeNext() {
        File nextFile;
        while (true) {
            ArrayDeque arrayDeque = this.stack;
            FileNode fileNode = (FileNode) arrayDeque.peek();
            if (fileNode == null) {
                nextFile = null;
                break;
            }
            nextFile = fileNode.nextFile();
            if (nextFile == null) {
                arrayDeque.pop();
            } else if (Intrinsics.areEqual(nextFile, fileNode.root) || !nextFile.isDirectory() || this.stack.size() >= this.config.maxDepth) {
                break;
            } else {
                // The pushed node answers on the next loop turn, with the directory itself for
                // root-first or its first entry for children-first.
                arrayDeque.push(createNode(nextFile));
            }
        }
        if (nextFile != null) {
            this.nextValue = nextFile;
            this.state = 1;
            return;
        }
        this.state = 2;
    }

    public final DirectoryNode createNode(File file) {
        // Ordinal 0 gives RootFirstDirectoryNode and ordinal 1 gives ChildrenFirstDirectoryNode;
        // any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = this.config.direction.ordinal();
        if (ordinal == 0) {
            return new RootFirstDirectoryNode(this, file);
        }
        if (ordinal == 1) {
            return new ChildrenFirstDirectoryNode(this, file);
        }
        throw new NoWhenBranchMatchedException();
    }
}
