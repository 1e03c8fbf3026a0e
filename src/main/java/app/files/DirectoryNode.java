/*
 * Common base for the two directory node kinds that FileTreeIterator.createNode chooses between.
 */
package app.files;

import java.io.File;

public abstract class DirectoryNode extends FileNode {
    public DirectoryNode(File file) {
        super(file);
    }
}
