// Stand-in: lost name of an R8 lambda group placed in Compose foundation. Kind 3 is the
// onDrawBehind block of a blurred shadow (stroke inset, shadow paint, fill paint); drawing is not
// rebuilt, so it draws nothing.
package x;

public class p_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final float inset;
    public final Object shadowPaint;
    public final Object fillPaint;
    public final int kind;

    public p_2(float inset, Object shadowPaint, Object fillPaint, int kind) {
        this.inset = inset;
        this.shadowPaint = shadowPaint;
        this.fillPaint = fillPaint;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
