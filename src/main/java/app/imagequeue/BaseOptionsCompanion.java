/*
 * Returns the serializer for the whole parameter hierarchy, read from the cached delegate on
 * BaseOptions, so every caller gets the same instance.
 */
package app.imagequeue;

/**
 * BaseOptions.Companion: the serializer of the whole worker-params hierarchy, made once by
 * BaseOptionsSerializerInit and kept in BaseOptions.$cachedSerializer$delegate.
 */
public final class BaseOptionsCompanion {

    public final mn.b_2 serializer() {
        return (mn.b_2) BaseOptions.$cachedSerializer$delegate.getValue();
    }
}
