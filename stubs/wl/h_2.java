// Stand-in: lost name of io.ktor.utils.io.core.Input (ktor-io 2.3.12) as a packet of chunks: j() is its head, k() what
// remains, w its pool.
package wl;

@SuppressWarnings("rawtypes")
public abstract class h_2 {
    public final yl.h_2 w;
    protected final xl.c_2 head;
    protected final long remaining;

    protected h_2(xl.c_2 head, long remaining, yl.h_2 pool) {
        this.head = head;
        this.remaining = remaining;
        this.w = pool;
    }

    public xl.c_2 j() {
        return head;
    }

    public long k() {
        return remaining;
    }
}
