// Stand-in: lost name of coil3.util.FetcherServiceLoaderTarget (Coil): a fetcher factory and its
// type that java.util.ServiceLoader finds on the class path, with its priority. None is registered
// here.
package serviceloader;

public interface FetcherTarget {
    Object factory();

    Object type();

    int priority();
}
