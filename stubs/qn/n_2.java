// Stand-in: lost name of kotlinx.serialization.json.JsonElement (kotlinx-serialization-json): a view
// of a real element; arrays show as qn.f_2.
package qn;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public interface n_2 extends c_2 {
    static n_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonArray) {
            return new f_2((JsonArray) element);
        }
        // Each element that is not an array gets a new lambda view that compares by identity,
        // unlike the library's JsonElement, which is equal by content.
        return () -> element;
    }
}
