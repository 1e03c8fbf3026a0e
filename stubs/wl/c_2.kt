// Stand-in: lost name of io.ktor.utils.io.core.BytePacketBuilder (ktor-io 2.3.12), whose real class is final: an Output
// that hands everything written to a real BytePacketBuilder; k() is build().
package wl

import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.BytePacketBuilder
import io.ktor.utils.io.core.Output
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.core.writeFully

class c_2 : Output(ChunkBuffer.Pool) {
    private val packet = BytePacketBuilder()

    override fun flush(source: Memory, offset: Int, length: Int) {
        packet.writeFully(source, offset, length)
    }

    override fun closeDestination() {
        packet.close()
    }

    fun k(): ByteReadPacket {
        flush()
        return packet.build()
    }
}
