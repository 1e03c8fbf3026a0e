// Stand-in: another name of androidx.compose.ui.draw.CacheDrawScope (Compose UI) used by the
// decompiled code: its cache parameters, and layout(block) = onDrawBehind.
package cache;

import androidx.compose.ui.draw.BuildDrawCacheParams;

public class DrawCacheScope {
    public final BuildDrawCacheParams params;

    public DrawCacheScope(BuildDrawCacheParams params) { this.params = params; }

    public k4.a_2 layout(Object block) { return new k4.a_2(block); }
}
