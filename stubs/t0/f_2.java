// Stand-in: lost name of a material3 size token (Compose material3): a is an icon's size in dp.
package t0;

public final class f_2 {

    public static final float a = 24f;
}
