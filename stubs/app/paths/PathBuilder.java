// Stand-in: invented name of androidx.work.WorkInfo.State.isFinished for the shrunk int state
// (ordinal + 1: 3 SUCCEEDED, 4 FAILED, 6 CANCELLED).
package app.paths;

public final class PathBuilder {

    public static boolean isFinished(int state) {
        return state == 3 || state == 4 || state == 6;
    }
}
