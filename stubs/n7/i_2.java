// Stand-in: lost name of coil.request.ImageRequest (Coil), as the image viewer's comparison takes
// its two images; request.ImageRequest implements it.
package n7;

public interface i_2 {
}
