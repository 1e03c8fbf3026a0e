// Stand-in: lost name of io.ktor.utils.io.ByteReadChannel (ktor-io 2.3.12).
package io.ktor.utils.io;

public interface u_2 extends ByteReadChannel {
}
