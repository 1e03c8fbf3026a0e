// Stand-in: lost name of a Compose ui-graphics constant holder (a: DefaultShadowColor, black).
package p1;

public final class k0_2 {
    public static final long a = x_2.b;
}
