/*
 * Base for walk-stack entries: each holds a non-null root and hands out files from nextFile until
 * it returns null.
 */
package app.files;

import java.io.File;

import app.ui.compose2.Intrinsics;

public abstract class FileNode {
    public final File root;

    public FileNode(File file) {
        Intrinsics.checkNotNullParameter(file, "root");
        this.root = file;
    }

    public abstract File nextFile();
}
