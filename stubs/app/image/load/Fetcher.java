// Stand-in: invented name of coil.EventListener (Coil): told of a request's steps. No step here
// reports to it.
package app.image.load;

public interface Fetcher {
}
