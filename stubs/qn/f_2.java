// Stand-in: lost name of kotlinx.serialization.json.JsonArray (kotlinx-serialization-json): a list
// view of a real array whose items are element views.
package qn;

import java.util.AbstractList;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class f_2 extends AbstractList<n_2> implements n_2 {
    private final JsonArray array;

    public f_2(JsonArray array) {
        this.array = array;
    }

    @Override
    public JsonElement real() {
        return array;
    }

    @Override
    public n_2 get(int index) {
        return n_2.of(array.get(index));
    }

    @Override
    public int size() {
        return array.size();
    }
}
