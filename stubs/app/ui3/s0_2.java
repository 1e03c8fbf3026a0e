// Stand-in: lost name of androidx.compose.animation.TransitionData (Jetpack Compose animation), in the
// package copy app.ui3 of v: the fade, slide, size change and scale of an enter or exit transition.
package app.ui3;

public class s0_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public s0_2(Object fade, Object slide, Object changeSize, Object scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
