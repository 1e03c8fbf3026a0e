// Stand-in: invented name of coil.memory.MemoryCache.Value (Coil): a cached image, here only the
// placeholder's, whose presence the request chain is told of.
package app.image.load;

public interface WriteRequest {
}
