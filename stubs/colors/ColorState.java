// Stand-in: invented name of the colour picker's HsvColor (app.progress.HsvColor implements it):
// the colour as a packed Compose colour.
package colors;

public interface ColorState {
    long toColorLong();
}
