/*
 * SizeResolver subtype that adds no methods; implementers still supply resolve.
 */
package size;

public interface SizeProvider extends SizeResolver {
}
