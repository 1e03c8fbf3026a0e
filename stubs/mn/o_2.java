// Stand-in: lost name of kotlinx.serialization.UnknownFieldException (kotlinx-serialization-core,
// final there, so this stands beside it with the same message).
package mn;

import kotlinx.serialization.SerializationException;

public class o_2 extends SerializationException {
    public o_2(int index) {
        super("An unknown field for index " + index);
    }
}
