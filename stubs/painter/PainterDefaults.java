// Stand-in: invented name of a Coil compose default read by AsyncImage: the default filter
// quality (FilterQuality.Low, 1).
package painter;

public final class PainterDefaults {

    public static final int MARKER = 1;
}
