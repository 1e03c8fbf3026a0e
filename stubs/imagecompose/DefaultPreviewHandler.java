// Stand-in: lost name of coil.compose's AsyncImagePreviewHandler.Default (Coil), the default of its
// composition local (app.flow.SharedLoader4). Its body is app.flow.ResultMapper, which can't build
// yet (it waits on app.image.Resolver); once it does, instance should be ResultMapper.INSTANCE. It
// only matters in an IDE preview, which the app never runs in, so for now it has no members.
package imagecompose;

public final class DefaultPreviewHandler {
    public static final DefaultPreviewHandler instance = new DefaultPreviewHandler();

    private DefaultPreviewHandler() {
    }
}
