// Stand-in: invented name of coil.decode.ImageSource (Coil): the source a decoder reads, closed once
// read.
package app.fetch;

public interface InputSource extends AutoCloseable {
}
