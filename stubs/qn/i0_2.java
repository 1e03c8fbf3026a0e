// Stand-in: lost name of kotlinx.serialization.json.JsonTransformingSerializer (kotlinx-serialization-json);
// f = transformDeserialize, working on element views.
package qn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonTransformingSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i0_2 extends JsonTransformingSerializer implements mn.b_2 {
    protected i0_2(KSerializer serializer) {
        super(serializer);
    }

    public n_2 f(n_2 element) {
        return element;
    }

    @Override
    protected JsonElement transformDeserialize(JsonElement element) {
        return f(n_2.of(element)).real();
    }
}
