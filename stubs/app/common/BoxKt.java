// Stand-in: R8 merged static holder (kotlin collections first { it.id == id } over an enum
// registry) under an invented name.
package app.common;

import app.result.EnumRegistry;

public final class BoxKt {

    /** The value of the registry whose public id field equals id (its ordinal when it has none). */
    public static Enum findById(EnumRegistry registry, long id) {
        for (Enum value : registry.getValues()) {
            long valueId;
            try {
                valueId = ((Number) value.getClass().getField("id").get(value)).longValue();
            } catch (ReflectiveOperationException e) {
                valueId = value.ordinal();
            }
            if (valueId == id) {
                return value;
            }
        }
        throw new java.util.NoSuchElementException("No value with id " + id);
    }
}
