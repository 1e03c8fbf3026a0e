// Stand-in: lost name of a telephoto ZoomableState (me.saket.telephoto:zoomable) that hands every
// member to another one, w (Kotlin's `by` delegation); subclasses replace the members they change.
package x8;

public abstract class i_2 implements app.player.gesture.a0_2 {
    public final app.player.gesture.i1_2 w;

    protected i_2(app.player.gesture.i1_2 w) {
        this.w = w;
    }

    @Override
    public h_2 a() {
        return w.a();
    }

    @Override
    public long c() {
        return w.c();
    }

    @Override
    public void x(long size) {
        w.x(size);
    }
}
