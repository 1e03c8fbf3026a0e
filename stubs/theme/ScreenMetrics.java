// Stand-in: compose-shimmer's ShimmerEffect under an invented name: the theme's animation, blend
// mode, rotation, colours and stops, and the width in pixels. The shimmer is drawing only and no
// animation runs, so it just holds them.
package theme;

import java.util.List;

public final class ScreenMetrics {
    public final anim.AnimSettings animation;
    public final int mode;
    public final float scale;
    public final List items;
    public final List extraItems;
    public final float width;

    public ScreenMetrics(anim.AnimSettings animation, int mode, float scale, List items, List extraItems, float width) {
        this.animation = animation;
        this.mode = mode;
        this.scale = scale;
        this.items = items;
        this.extraItems = extraItems;
        this.width = width;
    }
}
