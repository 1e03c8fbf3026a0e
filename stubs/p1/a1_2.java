// Stand-in: lost name of androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the layer
// properties a graphicsLayer block sets (b alpha, i scaleX, j scaleY, o transformOrigin, f
// compositingStrategy).
// Drawing is not rebuilt: they are only kept.
package p1;

public class a1_2 implements j0_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = h1_2.b;
    public int compositingStrategy;
    public float density = 1f;

    @Override public float getDensity() { return density; }

    @Override public float getFontScale() { return 1f; }

    public void b(float alpha) { this.alpha = alpha; }

    public void f(int compositingStrategy) { this.compositingStrategy = compositingStrategy; }

    public void i(float scaleX) { this.scaleX = scaleX; }

    public void j(float scaleY) { this.scaleY = scaleY; }

    public void o(long transformOrigin) { this.transformOrigin = transformOrigin; }
}
