// Stand-in: lost name of a Compose foundation text drag observer: e(offset) is told each drag
// position (packed Offset) and keeps the last one.
package k0;

public class w1_2 {
    public long last;

    public void e(long offset) { last = offset; }
}
