// Stand-in: lost name of io.ktor.utils.io.ByteWriteChannel (ktor-io 2.3.12).
package io.ktor.utils.io;

public interface w_2 extends ByteWriteChannel {
}
