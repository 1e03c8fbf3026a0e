/*
 * Stack node for a start that is a plain file: the first nextFile call returns that file, and
 * every later call returns null.
 */
package app.files;

import java.io.File;

public final class SingleFileNode extends FileNode {
    public boolean visited;

    public SingleFileNode(File file) {
        super(file);
    }

    @Override
    public final File nextFile() {
        if (this.visited) {
            return null;
        }
        this.visited = true;
        return this.root;
    }
}
