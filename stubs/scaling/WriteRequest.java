// Stand-in: invented name of the scale an AsyncImagePainter is given (Coil compose); see
// scaling.StoreRequest.
package scaling;

public interface WriteRequest {
}
