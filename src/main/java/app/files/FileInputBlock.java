/*
 * Turns the captured File into a ktor Input on demand; each invoke opens a new FileInputStream, so
 * every read starts from the file's beginning, with buffers taken from ChunkBuffer's pool.
 */
package app.files;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

/**
 * Opens the input of a multipart part (index 17: the model file of an upload).
 */
public final class FileInputBlock extends pm.k_2 implements om.a_2 {

    public FileInputBlock(int index, Object captured) {
        super(0);
        this.index = index;
        this.captured = captured;
    }

    public final int index;
    public final Object captured;

    @Override
    public final Object invoke() {
        try {
            return io.ktor.utils.io.streams.InputKt.asInput(new FileInputStream((File) captured),
                    io.ktor.utils.io.core.internal.ChunkBuffer.Companion.getPool());
        } catch (FileNotFoundException e) {
            // A missing file surfaces as IllegalStateException, with the FileNotFoundException as
            // its cause.
            throw new IllegalStateException(e);
        }
    }
}
