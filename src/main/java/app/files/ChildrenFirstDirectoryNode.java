/*
 * Hands out a directory's entries one at a time, listing them lazily on the first call, and
 * returns the directory itself only after all entries, then null. FileTreeIterator picks this node
 * for children-first walks, so a directory comes after its contents.
 */
package app.files;

import java.io.File;

import app.ui.compose2.Intrinsics;

public final class ChildrenFirstDirectoryNode extends DirectoryNode {
    public boolean visited;
    public File[] children;
    public int index;
    public boolean failed;
    public final FileTreeIterator walker;

    public ChildrenFirstDirectoryNode(FileTreeIterator fileTreeIterator, File file) {
        super(file);
        Intrinsics.checkNotNullParameter(file, "rootDir");
        this.walker = fileTreeIterator;
    }

    @Override
    public final File nextFile() {
        // failed stops the listing from being retried after listFiles returned null; the directory
        // itself is then still returned once.
        if (!this.failed && this.children == null) {
            this.walker.config.getClass();
            File[] listFiles = this.root.listFiles();
            this.children = listFiles;
            if (listFiles == null) {
                this.walker.config.getClass();
                this.failed = true;
            }
        }
        File[] listed = this.children;
        if (listed != null) {
            Intrinsics.checkNotNull(listed);
            if (this.index < listed.length) {
                File[] current = this.children;
                Intrinsics.checkNotNull(current);
                return current[this.index++];
            }
        }
        // For a directory with entries a and b, the calls return a, b, the directory, then null.
        if (!this.visited) {
            this.visited = true;
            return this.root;
        }
        this.walker.config.getClass();
        return null;
    }
}
