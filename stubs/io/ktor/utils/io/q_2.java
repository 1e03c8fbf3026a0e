// Stand-in: lost name of io.ktor.utils.io.ByteBufferChannel (ktor-io 2.3.12): the real channel, with its renamed members.
package io.ktor.utils.io;

import java.nio.ByteBuffer;

public class q_2 extends ByteBufferChannel implements r_2 {
    /** A channel whose content is the given bytes and that is already closed for writing. */
    public q_2(ByteBuffer content) {
        super(content);
    }

    /** isClosedForWrite. */
    public boolean r() {
        return isClosedForWrite();
    }

    /** close(cause): ends the channel, with cause as its failure when not null. */
    public boolean i(Throwable cause) {
        return close(cause);
    }

    /** cancel(): discards what is left to read. */
    public boolean l() {
        return cancel(null);
    }
}
