// Stand-in: invented name of an R8 merged dimension constant (in dp): the gap between list items.
package app.ui.compose2;

public final class Spacing {

    public static final float itemGap = 16f;
}
