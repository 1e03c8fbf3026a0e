// Stand-in: lost name of coil.compose's AsyncImagePreviewHandler.Default (Coil), the default of its
// composition local (app.flow.LocalAsyncImagePreviewHandler): app.flow.ResultMapper. It only
// matters in an IDE preview, which the app never runs in.
package imagecompose;

public final class DefaultPreviewHandler {
    public static final app.flow.ResultTransform instance = app.flow.ResultMapper.INSTANCE;
}
