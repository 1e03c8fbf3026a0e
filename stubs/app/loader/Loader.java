// Stand-in: invented name of coil.ImageLoader (Coil), as the app's AsyncImage call takes it (also
// imageloader.ImageLoader).
package app.loader;

public interface Loader {
}
