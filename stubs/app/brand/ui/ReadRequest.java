// Stand-in: invented name of compose-richtext's code block defaults: the default text style, no
// extra modifier, and 16 sp of padding.
package app.brand.ui;

public final class ReadRequest {

    public static final o2.n0_2 textStyle = o2.n0_2.d;
    public static final i1.s_2 modifier = i1.p_2.c;
    public static final long size = fa.a_2.l0(16);
}
