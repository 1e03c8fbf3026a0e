// Stand-in: com.valentinilk.shimmer.ShimmerTheme (compose-shimmer) under an invented name, with its
// parts under readable names: the animation spec, the blend mode, the rotation (degrees), the
// colours, the colour stops and the width (dp). ph.j_2, its lost name, extends it.
package theme;

import java.util.List;

public class ThemeSettings {
    public final anim.AnimSettings animation;
    public final int mode;
    public final float scale;
    public final List items;
    public final List extraItems;
    public final float spacing;

    public ThemeSettings(anim.AnimSettings animation, int mode, float scale, List items, List extraItems, float spacing) {
        this.animation = animation;
        this.mode = mode;
        this.scale = scale;
        this.items = items;
        this.extraItems = extraItems;
        this.spacing = spacing;
    }
}
