// Stand-in: lost name of an R8 lambda group of Compose foundation layout (renamed copy of c0.o1_2).
// Kind 4 is a drawWithContent block that shows only a horizontal band of the content (from start
// to end, as fractions of the width); drawing is not rebuilt, so it draws nothing.
package app.ui.lambda;

public class o1_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final float start;
    public final float end;
    public final int kind;

    public o1_2(float start, float end, int kind) {
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
