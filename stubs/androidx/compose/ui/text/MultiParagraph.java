// Stand-in: androidx.compose.ui.text.MultiParagraph (Jetpack Compose ui-text): the laid-out text.
// Text layout is not rebuilt: it paints the text on one line on a platform canvas when there is
// one (g: in a colour, h: with a brush's alpha).
package androidx.compose.ui.text;

public class MultiParagraph {
    public final o2.i0_2 input;

    public MultiParagraph(o2.i0_2 input) { this.input = input; }

    /**
     * Unlike Compose UI, shadow, draw style and blend mode are ignored. Only the colour, underline
     * and strike-through reach the Paint, with the baseline one ascent below the top.
     */
    public void g(p1.u_2 canvas, long color, p1.c1_2 shadow, z2.l_2 decoration, r1.h_2 drawStyle, int blendMode) {
        if (canvas instanceof androidx.compose.ui.graphics.AndroidCanvas) {
            android.graphics.Canvas c = ((androidx.compose.ui.graphics.AndroidCanvas) canvas).a;
            if (c == null) return;
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(p1.x_2.argb(color));
            paint.setUnderlineText(decoration != null && (decoration.mask & 1) != 0);
            paint.setStrikeThruText(decoration != null && (decoration.mask & 2) != 0);
            c.drawText(input.text.w, 0f, -paint.ascent(), paint);
        }
    }

    public void h(p1.u_2 canvas, p1.s_2 brush, float alpha, p1.c1_2 shadow, z2.l_2 decoration, r1.h_2 drawStyle, int blendMode) {
        long color = brush instanceof p1.f1_2 ? ((p1.f1_2) brush).value : p1.x_2.b;
        g(canvas, p1.x_2.b(color, alpha), shadow, decoration, drawStyle, blendMode);
    }
}
