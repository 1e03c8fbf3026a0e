// Stand-in: R8 merged class under an invented name. It is the base of the home screen's result
// actions (app.upscale.OpenUriAction and ShareAction, each carrying the result's uri), and R8 merged
// static helpers into it: androidx.compose.ui.geometry's Offset(x, y) packing (see o1.d_2), called
// pack, the cached "hourglass" icon vector that app.upscale.BrandSlot builds once, and Compose
// runtime's mutableStateOf(value, policy) (see snapshots.SnapshotStates).
package media;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class MediaItem {
    /** Built on first use by BrandSlot and kept for later compositions. */
    public static ImageVector hourglassTop;

    protected MediaItem() {
    }

    /** The result the action opens or shares. */
    public abstract app.result.UriWrapper getUri();

    public static long pack(float x, float y) {
        return o1.d_2.pack(x, y);
    }

    public static w0.t1_2 mutableStateOf(Object value, Object policy) {
        return snapshots.SnapshotStates.mutableStateOf(value, policy);
    }

    /** A lost composable (restart target: app.compose2.ComposeSlot kind 7): its content in a box. */
    public static void renderMediaItem(Object onClick, scroll.ScrollPosition position, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.M3.begin(c, "box", null, null);
        androidx.compose.material3.M3.slot(content, c);
        androidx.compose.material3.M3.end(c);
    }
}
