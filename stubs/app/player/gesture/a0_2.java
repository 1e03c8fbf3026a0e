// Stand-in: lost name of telephoto's ZoomableState (me.saket.telephoto:zoomable), as R8 placed it:
// the zoom of one image: a() its content transformation, c() the size of the viewport it is laid
// out in (a3.j_2's packed IntSize), x(size) records that size. Zooming gestures are not rebuilt.
package app.player.gesture;

public interface a0_2 {
    x8.h_2 a();

    long c();

    void x(long size);
}
