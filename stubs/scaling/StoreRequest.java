// Stand-in: invented name of the default scale of an AsyncImagePainter (Coil compose: ContentScale.Fit).
package scaling;

public final class StoreRequest implements WriteRequest {
    public static final StoreRequest DEFAULT = new StoreRequest();

    private StoreRequest() {}

    @Override
    public String toString() {
        return "Fit";
    }
}
