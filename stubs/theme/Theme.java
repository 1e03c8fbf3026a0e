// Stand-in: an invented name of a Compose material3 theme value read through theme.LocalTheme: its
// palette is the shape a container's background takes (a rectangle unless a caller provides another).
package theme;

public class Theme {
    public final palette.Palette palette = new palette.Palette() {
        @Override public String toString() { return "RectangleShape"; }
    };
}
