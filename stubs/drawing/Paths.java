// Stand-in: R8 outline under an invented name (Compose UI vector): PathBuilder().moveTo(x, y).
package drawing;

public final class Paths {

    public static vector.PathBuilder startingAt(float x, float y) {
        vector.PathBuilder builder = new vector.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
