// Stand-in: R8 outline under an invented name (Compose UI vector): PathBuilder().moveTo(x, y).
package paths;

public final class PathBuilders {

    public static vector.PathBuilder startAt(float x, float y) {
        return drawing.Paths.startingAt(x, y);
    }
}
