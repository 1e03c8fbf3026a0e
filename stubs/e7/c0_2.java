// Stand-in: lost name of coil.compose.RealSubcomposeAsyncImageScope (Coil): the receiver of
// SubcomposeAsyncImage's content; b is the image's painter, c its content description.
package e7;

public final class c0_2 {
    public final o6.l_2 b;
    public final String c;

    public c0_2(o6.l_2 painter, String contentDescription) {
        this.b = painter;
        this.c = contentDescription;
    }
}
