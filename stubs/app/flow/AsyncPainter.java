// Stand-in: invented name of coil.compose.AsyncImagePainter (Coil compose), the same painter as
// o6.l_2 (and painter.ReadRequest, as AsyncImage sets it up).
package app.flow;

public class AsyncPainter extends o6.l_2 {
    public AsyncPainter(Object model) {
        super(model);
    }
}
