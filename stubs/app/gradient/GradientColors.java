// Stand-in: compottie's GradientColors (a gradient fill's or stroke's colours) under an invented
// name: how many colour stops it has and their animated value.
package app.gradient;

public final class GradientColors {
    public final int count;
    public final animation.AnimatedColors animatedColors;

    public GradientColors(int count, animation.AnimatedColors animatedColors) {
        this.count = count;
        this.animatedColors = animatedColors;
    }
}
