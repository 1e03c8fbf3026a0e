/*
 * Equality and hashing for image models. Two ImageRequest values match when a fixed set of fields
 * match, and any other values fall back on Colors.areEqual and hashCode. Both methods read the
 * same eight fields: context, data, memory cache key and extras, disk cache key, size resolver,
 * scale and precision. Requests that differ only in other fields therefore count as equal.
 */
package app.flow;

import android.content.Context;

import app.ui.compose2.Colors;

import request.ImageRequest;

public final class DefaultAsyncImageModelEqualityDelegate implements AsyncImageModelEqualityDelegate {

    public final boolean isEqual(Object a, Object b) {
        boolean g;
        if (this == b) {
            return true;
        }
        if ((a instanceof ImageRequest) && (b instanceof ImageRequest)) {
            ImageRequest first = (ImageRequest) a;
            Context context = first.context;
            ImageRequest second = (ImageRequest) b;
            // scale and precision are compared with ==, and the rest through Colors.areEqual.
            if (Colors.areEqual(context, second.context) && Colors.areEqual(first.data, second.data) && Colors.areEqual(first.memoryCacheKey, second.memoryCacheKey) && Colors.areEqual(first.memoryCacheKeyExtras, second.memoryCacheKeyExtras) && Colors.areEqual(first.diskCacheKey, second.diskCacheKey) && Colors.areEqual(first.sizeResolver, second.sizeResolver) && first.scale == second.scale && first.precision == second.precision) {
                g = true;
            } else {
                g = false;
            }
        } else {
            g = Colors.areEqual(a, b);
        }
        return g;
    }

    public final int hashCodeOf(Object value) {
        if (!(value instanceof ImageRequest)) {
            // A null value that is not a request hashes to 0.
            return value != null ? value.hashCode() : 0;
        }
        ImageRequest request = (ImageRequest) value;
        // Fields are folded in with multiplier 31, starting from context and ending with
        // precision; memoryCacheKey and diskCacheKey add 0 when null.
        return request.precision.hashCode() + ((request.scale.hashCode() + ((request.sizeResolver.hashCode() + ((((request.memoryCacheKeyExtras.hashCode() + ((((request.data.hashCode() + (request.context.hashCode() * 31)) * 31) + (request.memoryCacheKey != null ? request.memoryCacheKey.hashCode() : 0)) * 31)) * 31) + (request.diskCacheKey != null ? request.diskCacheKey.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
