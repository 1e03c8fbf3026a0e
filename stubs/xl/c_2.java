// Stand-in: lost name of io.ktor.utils.io.core.internal.ChunkBuffer (ktor-io 2.3.12); wraps a real chunk. The position
// fields read position (b), write position (c), start gap (d) and limit (f) are taken from the real chunk when it is
// wrapped; Java fields cannot write back, so later writes to them stay in this object.
package xl;

import io.ktor.utils.io.core.internal.ChunkBuffer;

public final class c_2 {
    public final ChunkBuffer delegate;
    public int b;
    public int c;
    public int d;
    public int f;

    public c_2(ChunkBuffer delegate) {
        this.delegate = delegate;
        this.b = delegate.getReadPosition();
        this.c = delegate.getWritePosition();
        this.d = delegate.getStartGap();
        this.f = delegate.getLimit();
    }

    /** duplicate(). */
    public c_2 h() {
        return new c_2(delegate.duplicate());
    }

    /** next. */
    public c_2 i() {
        ChunkBuffer next = delegate.getNext();
        return next == null ? null : new c_2(next);
    }

    /** next = chunk. */
    public void m(c_2 next) {
        delegate.setNext(next == null ? null : next.delegate);
    }
}
