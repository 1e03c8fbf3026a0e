/*
 * Gives a size for a ResolverScope; implementations shown return Size objects.
 */
package size;

import imaging.ResolverScope;

public interface SizeResolver {
    Object resolve(ResolverScope resolverScope);
}
