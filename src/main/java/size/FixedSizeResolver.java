/*
 * SizeResolver that resolves to Size.unspecified for any scope; equality compares the held sizes
 * and the hash is the size's hash.
 */
package size;

import app.ui.compose2.Colors;

import imaging.ResolverScope;

public final class FixedSizeResolver implements SizeResolver {
    public final Size size = Size.unspecified;

    @Override
    public final Object resolve(ResolverScope resolverScope) {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FixedSizeResolver) && Colors.areEqual(this.size, ((FixedSizeResolver) obj).size));
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }
}
