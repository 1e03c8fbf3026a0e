/*
 * Mutable per-path state whose start time and count begin at zero.
 */
package app.path;

public final class PathState {
    public long startTime = 0;
    public int count = 0;
    public p1.g_2 lastSegment;
    public p1.c_2 pathStyle;
    public final r1.c_2 buffer = new r1.c_2();
}
