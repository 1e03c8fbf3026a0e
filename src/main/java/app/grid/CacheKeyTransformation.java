/*
 * Identifies a scale-dependent transformation by one string key made from the class's simple name
 * and the scale. Equality, hash and text form all come from that key alone, so two instances with
 * the same scale compare equal even when their contexts differ.
 */
package app.grid;

import android.content.Context;

import app.ui.compose2.Colors;

import internal.ClassRefs;

import misc.Helpers;

public final class CacheKeyTransformation {
    public final Context context;
    public final float scale;
    public final String cacheKey;

    public CacheKeyTransformation(Context context, float scale) {
        Colors.checkParam(context, "context");
        this.context = context;
        this.scale = scale;
        // Worked key: a scale of 1.5 gives the simple name followed by "-1.5", because the float
        // is appended by string concatenation.
        this.cacheKey = ClassRefs.of(CacheKeyTransformation.class).simpleName() + "-" + scale;
    }

    public final boolean sameKey(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        }
        if (other instanceof CacheKeyTransformation) {
            String otherKey = ((CacheKeyTransformation) other).cacheKey;
            if (Colors.same(this.cacheKey, otherKey)) {
                return result;
            }
        }
        return false;
    }

    public final String describe() {
        return Helpers.appendClosing(new StringBuilder("Transformation(cacheKey="), cacheKey, ')');
    }

    @Override
    public final boolean equals(Object other) {
        return sameKey(other);
    }

    @Override
    public final int hashCode() {
        return cacheKey.hashCode();
    }

    @Override
    public final String toString() {
        return describe();
    }
}
