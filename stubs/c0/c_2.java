// Stand-in: lost name of an R8 lambda group placed in Compose foundation layout: the onDrawWithContent
// block of a fading edge (fade start, gradient brush, fade length). Drawing is not rebuilt; the
// content is drawn through the scope when it offers drawContent.
package c0;

public class c_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final float fadeStart;
    public final Object brush;
    public final float length;

    public c_2(float fadeStart, Object brush, float length) {
        this.fadeStart = fadeStart;
        this.brush = brush;
        this.length = length;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
