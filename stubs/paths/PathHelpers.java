// Stand-in: invented name of an R8 merged static holder (Compose UI vector): PathBuilder().moveTo(x,
// y), called startAt (see j3.h_2.q).
package paths;

public final class PathHelpers {

    public static app.path.h_2 startAt(float x, float y) {
        return j3.h_2.q(x, y);
    }
}
