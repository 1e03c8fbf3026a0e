// Stand-in: compottie's keyframe tangent (Lottie "i" and "o"): the bezier handle x and y, each
// written as a number or as a list whose first entry is used.
package animation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

public final class KeyframeTangent {
    public static final mn.b_2 SERIALIZER = new mn.b_2() {
        @Override
        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            KeyframeTangent tangent = (KeyframeTangent) value;
            java.util.Map<String, JsonElement> map = new java.util.LinkedHashMap<>();
            map.put("x", JsonElementKt.JsonPrimitive(tangent.x));
            map.put("y", JsonElementKt.JsonPrimitive(tangent.y));
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(map));
        }

        @Override
        public Object deserialize(Decoder decoder) {
            JsonObject object = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            return new KeyframeTangent(number(object.get("x")), number(object.get("y")));
        }
    };

    public final float x;
    public final float y;

    public KeyframeTangent(float x, float y) {
        this.x = x;
        this.y = y;
    }

    private static float number(Object element) {
        if (element instanceof JsonArray) {
            element = ((JsonArray) element).get(0);
        }
        if (element == null) {
            throw new kotlinx.serialization.SerializationException("A keyframe tangent needs x and y");
        }
        return JsonElementKt.getFloat(JsonElementKt.getJsonPrimitive((JsonElement) element));
    }
}
