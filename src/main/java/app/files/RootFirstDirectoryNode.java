/*
 * Returns a directory itself first, then its entries one at a time from a listing made on the
 * second call, then null. FileTreeIterator picks this node for root-first walks, so a directory
 * comes before its contents.
 */
package app.files;

import java.io.File;

import app.ui.compose2.Intrinsics;

public final class RootFirstDirectoryNode extends DirectoryNode {
    public boolean visited;
    public File[] children;
    public int index;
    public final FileTreeIterator walker;

    public RootFirstDirectoryNode(FileTreeIterator fileTreeIterator, File file) {
        super(file);
        Intrinsics.checkNotNullParameter(file, "rootDir");
        this.walker = fileTreeIterator;
    }

    @Override
    public final File nextFile() {
        if (!this.visited) {
            this.walker.config.getClass();
            this.visited = true;
            return this.root;
        }
        // Once every listed entry has been handed out, this returns null so the iterator pops the
        // node.
        File[] listed = this.children;
        if (listed != null) {
            Intrinsics.checkNotNull(listed);
            if (this.index >= listed.length) {
                this.walker.config.getClass();
                return null;
            }
        }
        // The listing is deferred until after the root was returned; a null or empty listing ends
        // the node at once with null.
        if (this.children == null) {
            File[] listFiles = this.root.listFiles();
            this.children = listFiles;
            if (listFiles == null) {
                this.walker.config.getClass();
            }
            File[] fresh = this.children;
            if (fresh == null) {
                this.walker.config.getClass();
                return null;
            }
            Intrinsics.checkNotNull(fresh);
            if (fresh.length == 0) {
                this.walker.config.getClass();
                return null;
            }
        }
        File[] current = this.children;
        Intrinsics.checkNotNull(current);
        // For a directory with entries a and b, the calls return the directory, a, b, then null.
        return current[this.index++];
    }
}
