// Stand-in: invented name of compose-richtext's table defaults: the default header text style,
// 8 sp cell padding and a black border.
package app.brand.ui;

public final class BorderDefaults {

    public static final o2.n0_2 textStyle = o2.n0_2.d;
    public static final long padding = fa.a_2.l0(8);
    public static final long color = p1.x_2.b;
}
