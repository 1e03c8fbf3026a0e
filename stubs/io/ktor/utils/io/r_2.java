// Stand-in: lost name of io.ktor.utils.io.ByteChannel (ktor-io 2.3.12).
package io.ktor.utils.io;

public interface r_2 extends ByteChannel, io.ktor.utils.io.ByteReadChannel, w_2 {
}
