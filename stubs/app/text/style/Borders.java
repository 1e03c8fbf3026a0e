// Stand-in: invented name of an R8 merged dimension constant (in dp): the width of a thin border.
package app.text.style;

public final class Borders {

    public static final float thin = 1f;
}
