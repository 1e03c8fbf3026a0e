// Stand-in: lost name of telephoto's RealZoomableState (me.saket.telephoto:zoomable): the zoom
// state an image owns; it keeps the size it is laid out in. Zooming gestures are not rebuilt, so
// its content is shown unzoomed (x8.h_2.IDENTITY).
package app.player.gesture;

public class i1_2 implements a0_2 {
    private long size;

    @Override
    public x8.h_2 a() {
        // Fixed here, unlike telephoto's, which follows zoom gestures.
        return x8.h_2.IDENTITY;
    }

    @Override
    public long c() {
        return size;
    }

    @Override
    public void x(long size) {
        this.size = size;
    }
}
