// Stand-in: the plugin-generated serializer of compottie's LottieData (app.serialization.ChartStyle):
// fr, w, h, v, ip and op are required, nm, layers ("ty"-polymorphic), assets, fonts, chars and
// markers optional; ChartStyle.serializers gives the list elements' serializers.
package app.serialization;

import geometry.Origin;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChartStyleSerializer implements GeneratedSerializer {
    public static final ChartStyleSerializer INSTANCE = new ChartStyleSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.LottieData", INSTANCE, 12);
        String[] names = {"fr", "w", "h", "v", "ip", "op", "nm", "layers", "assets", "fonts", "chars", "markers"};
        for (int i = 0; i < names.length; i++) {
            d.addElement(names[i], i >= 6);
        }
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] s = ChartStyle.serializers;
        KSerializer f = FloatSerializer.INSTANCE;
        KSerializer str = StringSerializer.INSTANCE;
        return new KSerializer[]{f, f, f, str, f, f, BuiltinSerializersKt.getNullable(str), s[7], s[8], BuiltinSerializersKt.getNullable(Origin.Companion.serializer()), s[10], s[11]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer[] s = childSerializers();
        CompositeDecoder c = decoder.beginStructure(descriptor);
        float[] f = new float[6];
        Object[] o = new Object[12];
        int seen = 0;
        while (true) {
            int i = c.decodeElementIndex(descriptor);
            if (i == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (i < 0 || i > 11) {
                throw new UnknownFieldException(i);
            }
            if (i == 3) {
                o[3] = c.decodeStringElement(descriptor, 3);
            } else if (i < 6) {
                f[i] = c.decodeFloatElement(descriptor, i);
            } else {
                o[i] = c.decodeSerializableElement(descriptor, i, s[i], o[i]);
            }
            seen |= 1 << i;
        }
        c.endStructure(descriptor);
        return new ChartStyle(seen, f[0], f[1], f[2], (String) o[3], f[4], f[5], (String) o[6], (List) o[7], (List) o[8], (Origin) o[9], (List) o[10], (List) o[11]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ChartStyle v = (ChartStyle) value;
        KSerializer[] s = childSerializers();
        Object[] o = {v.startX, v.startY, v.radius, v.label, v.endX, v.endY, v.tag, v.points, v.labels, v.origin, v.segments, v.markers};
        CompositeEncoder c = encoder.beginStructure(descriptor);
        // All twelve elements are written, defaults included, where the plugin's serializer skips
        // optional properties (nm onward) left at their defaults unless the format asks for
        // defaults.
        for (int i = 0; i < o.length; i++) {
            c.encodeSerializableElement(descriptor, i, s[i], o[i]);
        }
        c.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
