// Stand-in: lost name of coil3.util.DecoderServiceLoaderTarget (Coil): a decoder factory that
// java.util.ServiceLoader finds on the class path, with its priority. None is registered here.
package serviceloader;

public interface DecoderTarget {
    Object factory();

    int priority();
}
