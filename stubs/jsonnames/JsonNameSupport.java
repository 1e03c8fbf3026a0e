// Stand-in: invented name of kotlinx.serialization.json.internal.JsonNamesMapKt (kotlinx-serialization-json):
// prepare = the naming strategy the format applies to the descriptor, putName = add an alternative
// name, refusing one that is already taken.
package jsonnames;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.SerializationException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class JsonNameSupport {
    private JsonNameSupport() {
    }

    public static JsonNamingStrategy prepare(SerialDescriptor descriptor, json.JsonFormat format) {
        // The descriptor is ignored, so the strategy comes back for every descriptor, while
        // kotlinx.serialization applies it to class descriptors only.
        return format.real.getConfiguration().getNamingStrategy();
    }

    public static void putName(Map names, SerialDescriptor descriptor, String name, int index) {
        if (names.containsKey(name)) {
            Object other = names.get(name);
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) other)
                    + " in " + descriptor);
        }
        names.put(name, index);
    }
}
