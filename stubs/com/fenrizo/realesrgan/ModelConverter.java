// Stand-in for the native ONNX-to-MNN converter (MNN's converter through JNI in the real app, which
// can't be had). convertOnnxModelToMNN reads the ONNX file's protobuf plainly: it must start with
// ir_version (field 1) and hold a graph (field 7). From the graph it counts the inputs that aren't
// weights (initializers) and the outputs, and takes the scale from the last dimension (width) of
// the first input and output when both are fixed numbers and the output's is a whole multiple
// (else the scale is written as 0, which MNNModelScanner reports as an invalid scale). The output is
// a stand-in model file (header described in MNNModelScanner, then the ONNX bytes as its weights).
// Nothing is written for a file that isn't an ONNX model or can't be read; the caller sees no file.
package com.fenrizo.realesrgan;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ModelConverter {
    public void convertOnnxModelToMNN(String onnxPath, String mnnPath) {
        byte[] onnx;
        byte[] header;
        try {
            onnx = Files.readAllBytes(new File(onnxPath).toPath());
            header = convert(onnx);
        } catch (IOException | IllegalArgumentException e) {
            return;
        }
        if (header == null) {
            return;
        }
        File out = new File(mnnPath);
        try (OutputStream stream = new FileOutputStream(out)) {
            stream.write(header);
            stream.write(onnx);
        } catch (IOException e) {
            out.delete();
        }
    }

    /** The stand-in model header for this ONNX model, or null when it isn't one. */
    private static byte[] convert(byte[] onnx) {
        Fields model = new Fields(onnx, 0, onnx.length);
        if (!model.next() || model.field != 1 || model.wire != 0 || model.value < 1 || model.value > 99) {
            return null;
        }
        Fields graph = null;
        while (model.next()) {
            if (model.field == 7 && model.wire == 2) {
                graph = model.sub();
            }
        }
        if (graph == null) {
            return null;
        }
        Set<String> weights = new HashSet<>();
        List<Fields> inputs = new ArrayList<>(), outputs = new ArrayList<>();
        while (graph.next()) {
            if (graph.wire != 2) {
                continue;
            }
            if (graph.field == 5) {
                weights.add(string(graph.sub(), 8));
            } else if (graph.field == 11) {
                inputs.add(graph.sub());
            } else if (graph.field == 12) {
                outputs.add(graph.sub());
            }
        }
        List<long[]> inputShapes = new ArrayList<>();
        for (Fields input : inputs) {
            if (!weights.contains(string(input.again(), 1))) {
                inputShapes.add(shape(input.again()));
            }
        }
        int scale = 0;
        if (!inputShapes.isEmpty() && !outputs.isEmpty()) {
            long[] in = inputShapes.get(0), out = shape(outputs.get(0));
            if (in.length > 0 && out.length > 0) {
                long inW = in[in.length - 1], outW = out[out.length - 1];
                if (inW > 0 && outW > 0 && outW % inW == 0) {
                    scale = (int) Math.min(outW / inW, Integer.MAX_VALUE);
                }
            }
        }
        return MNNModelScanner.header(inputShapes.size(), outputs.size(), scale);
    }

    /** The string in the given field of a message, "" when absent. */
    private static String string(Fields message, int field) {
        while (message.next()) {
            if (message.field == field && message.wire == 2) {
                return new String(message.b, message.start, message.end - message.start, StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    /**
     * The dimensions of a ValueInfoProto's tensor type (type 2, tensor_type 1, shape 2, dim 1,
     * dim_value 1); -1 for a named (dim_param) dimension.
     */
    private static long[] shape(Fields valueInfo) {
        List<Long> dims = new ArrayList<>();
        Fields type = find(valueInfo, 2), tensor = type == null ? null : find(type, 1);
        Fields shape = tensor == null ? null : find(tensor, 2);
        while (shape != null && shape.next()) {
            if (shape.field == 1 && shape.wire == 2) {
                Fields dim = shape.sub();
                long value = -1;
                while (dim.next()) {
                    if (dim.field == 1 && dim.wire == 0) {
                        value = dim.value;
                    }
                }
                dims.add(value);
            }
        }
        return dims.stream().mapToLong(Long::longValue).toArray();
    }

    private static Fields find(Fields message, int field) {
        while (message.next()) {
            if (message.field == field && message.wire == 2) {
                return message.sub();
            }
        }
        return null;
    }

    /** Walks the fields of one protobuf message in b[from, to). */
    private static final class Fields {
        final byte[] b;
        final int from;
        final int to;
        int pos;
        int field;
        int wire;
        /** The value of a varint field. */
        long value;
        /** The bytes of a length-delimited field: b[start, end). */
        int start;
        int end;

        Fields(byte[] b, int from, int to) {
            this.b = b;
            this.from = from;
            this.to = to;
            this.pos = from;
        }

        Fields sub() {
            return new Fields(b, start, end);
        }

        Fields again() {
            return new Fields(b, from, to);
        }

        boolean next() {
            if (pos >= to) {
                return false;
            }
            long key = varint();
            field = (int) (key >>> 3);
            wire = (int) (key & 7);
            switch (wire) {
                case 0 -> value = varint();
                case 1 -> pos += 8;
                case 2 -> {
                    long length = varint();
                    if (length < 0 || length > to - pos) {
                        throw new IllegalArgumentException("Truncated field " + field);
                    }
                    start = pos;
                    end = pos + (int) length;
                    pos = end;
                }
                case 5 -> pos += 4;
                default -> throw new IllegalArgumentException("Wire type " + wire);
            }
            if (pos > to) {
                throw new IllegalArgumentException("Truncated field " + field);
            }
            return true;
        }

        private long varint() {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (pos >= to) {
                    throw new IllegalArgumentException("Truncated varint");
                }
                int x = b[pos++];
                result |= (long) (x & 0x7F) << shift;
                if (x >= 0) {
                    return result;
                }
            }
            throw new IllegalArgumentException("Varint too long");
        }
    }
}
