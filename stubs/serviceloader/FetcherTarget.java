// Stand-in: lost name of coil3.util.FetcherServiceLoaderTarget (Coil): a fetcher factory that
// java.util.ServiceLoader finds on the class path, with its priority. None is registered here.
package serviceloader;

/**
 * Coil's interface also declares factory() and type(); this one declares only priority().
 */
public interface FetcherTarget {
    int priority();
}
