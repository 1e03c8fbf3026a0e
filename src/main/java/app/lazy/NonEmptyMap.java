/*
 * Two-argument function that asks the SaveableRegistry in its second argument to performSave and
 * returns that map, or null when the map is empty. The first argument is cast to SaveableEntry but
 * not otherwise used.
 */
package app.lazy;

import app.saveable.SaveableEntry;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NonEmptyMap extends Lambda implements Function2 {
    public static final NonEmptyMap INSTANCE = new NonEmptyMap(2);

    public NonEmptyMap(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveableEntry saveableEntry = (SaveableEntry) obj;
        Map performSave = ((SaveableRegistry) obj2).performSave();
        // Returning null rather than an empty map lets callers treat "nothing saved" as absent.
        if (performSave.isEmpty()) {
            return null;
        }
        return performSave;
    }
}
