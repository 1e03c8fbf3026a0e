// Stand-in: lost name of io.ktor.utils.io.core.ByteReadPacket (ktor-io 2.3.12, final): a real packet over the given
// chunks; closing it hands the head chunk back to its pool.
package wl;

import io.ktor.utils.io.core.ByteReadPacket;
import io.ktor.utils.io.core.internal.ChunkBuffer;
import java.io.Closeable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends h_2 implements Closeable {
    public final ByteReadPacket delegate;

    public d_2(xl.c_2 head, long remaining, yl.h_2 pool) {
        super(head, remaining, pool);
        this.delegate = new ByteReadPacket(head.delegate, remaining, ChunkBuffer.Companion.getNoPool$ktor_io());
    }

    @Override
    public void close() {
        delegate.close();
        w.recycle(head);
    }
}
