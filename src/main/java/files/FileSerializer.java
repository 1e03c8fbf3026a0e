/*
 * A kotlinx serializer that stores a directory as a plain string: serialize writes the File's
 * path, and deserialize builds an OutputDirectory from that string.
 */
package files;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import params.OutputDirectory;

/**
 * Writes a params directory as its path, and reads it back as an OutputDirectory.
 */
public final class FileSerializer implements mn.b_2 {
    public static final FileSerializer INSTANCE = new FileSerializer();
    /**
     * A primitive STRING descriptor, so formats write the value as a bare string instead of an
     * object.
     */
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("java.io.File", PrimitiveKind.STRING.INSTANCE);

    private FileSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value must be a File, or a ClassCastException is thrown. A path "/a/out" is written
        // as-is and read back as an OutputDirectory of "/a/out".
        encoder.encodeString(((java.io.File) value).getPath());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new OutputDirectory(decoder.decodeString());
    }
}
