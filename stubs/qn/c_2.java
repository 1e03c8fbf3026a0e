// Stand-in: lost name of kotlinx.serialization.json.JsonElement (kotlinx-serialization-json), whose
// real subclasses are sealed: real() is the element this view shows.
package qn;

import kotlinx.serialization.json.JsonElement;

public interface c_2 {
    JsonElement real();
}
