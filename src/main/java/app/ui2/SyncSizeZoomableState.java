/*
 * x8.i_2 subtype built around an i1_2 source. It keeps an offset state starting at a3.j_2(0) and
 * two derived values made with s_2.Q, one from ji.l_2 and one from h1_2, and a() returns the
 * second. x(v) stores v as a new a3.j_2 in the offset state, c() forwards to w.c(), and toString
 * prints w.
 */
package app.ui2;

import app.image.h1_2;

import app.ui.compose2.d0_2;

import w0.m0_2;
import w0.t1_2;
import w0.u3_2;

import wm.s_2;

import app.player.gesture.i1_2;

public final class SyncSizeZoomableState extends x8.i_2 {
    public final t1_2 offset;
    public final m0_2 maxOffset;
    public final m0_2 syncedSource;

    public SyncSizeZoomableState(i1_2 source) {
        super(source);
        d0_2.r(source, "source");
        this.offset = s_2.s0(new a3.j_2(0L), u3_2.a);
        this.maxOffset = s_2.Q(new ji.l_2(this, 6, source));
        this.syncedSource = s_2.Q(new h1_2(23, this));
    }

    @Override
    public final x8.h_2 a() {
        return (x8.h_2) this.syncedSource.getValue();
    }

    @Override
    public final String toString() {
        return "SyncSizeZoomableState(source=" + w + ")";
    }

    @Override
    public final long c() {
        return w.c();
    }

    @Override
    public final void x(long v) {
        a3.j_2 size = new a3.j_2(v);
        this.offset.setValue(size);
    }
}
