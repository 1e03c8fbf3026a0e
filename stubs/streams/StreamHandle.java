// Stand-in: invented name of a closeable resource (java.io.Closeable) that a completion handler
// closes; the callers show nothing more of it.
package streams;

public interface StreamHandle extends java.io.Closeable {
}
