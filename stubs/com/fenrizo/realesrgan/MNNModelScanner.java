// Stand-in for the native engine's model scanner (JNI + MNN in the real app, which can't be had).
// MNN's flatbuffer layout isn't parsed; the stand-in reads a plain header instead. A model file it
// accepts (written by ModelConverter, or made by hand for the app's server and tests) is:
//   bytes 0-3    the tag "MNNs"
//   bytes 4-7    int32, little-endian: number of input tensors
//   bytes 8-11   int32, little-endian: number of output tensors
//   bytes 12-15  int32, little-endian: scale factor (output side / input side)
//   the rest     the weights (not read)
// getModelScale answers as the callers read it: the scale (1 to 16) for a model with one input
// and one output tensor; -1 for a file that isn't such a model (missing, shorter than the header,
// wrong tag); -2 for other tensor counts; 0 for a scale outside 1 to 16.
package com.fenrizo.realesrgan;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public final class MNNModelScanner {
    static final byte[] TAG = {'M', 'N', 'N', 's'};
    static final int HEADER_SIZE = 16;

    public int getModelScale(String path) {
        return scan(new File(path));
    }

    static int scan(File file) {
        byte[] header = new byte[HEADER_SIZE];
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            in.readFully(header);
        } catch (IOException e) {
            return -1;
        }
        if (!Arrays.equals(Arrays.copyOf(header, TAG.length), TAG)) {
            return -1;
        }
        ByteBuffer fields = ByteBuffer.wrap(header, TAG.length, 12).order(ByteOrder.LITTLE_ENDIAN);
        int inputs = fields.getInt();
        int outputs = fields.getInt();
        int scale = fields.getInt();
        if (inputs != 1 || outputs != 1) {
            return -2;
        }
        return scale >= 1 && scale <= 16 ? scale : 0;
    }

    /** The header of a model file as described above. */
    static byte[] header(int inputs, int outputs, int scale) {
        return ByteBuffer.allocate(HEADER_SIZE).order(ByteOrder.LITTLE_ENDIAN)
                .put(TAG).putInt(inputs).putInt(outputs).putInt(scale).array();
    }

    /** Loading a model for the face stand-ins: any file with the header's tag. */
    static void requireModel(File file) {
        if (scan(file) == -1) {
            throw new IllegalArgumentException("Not a model file: " + file);
        }
    }
}
