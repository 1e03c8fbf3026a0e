/*
 * A cache state that holds no value. Its hashCode is fixed at 0 and toString always reports a null
 * cached value, so every instance prints and hashes alike.
 */
package app.result;

import app.ui.compose2.Colors;

public final class CachedNull extends CacheState {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CachedNull)) {
            return false;
        }
        ((CachedNull) o).getClass();
        if (!Colors.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Cached(value=null)";
    }
}
