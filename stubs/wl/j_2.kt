// Stand-in: lost name of io.ktor.utils.io.core.SingleByteBufferPool (ktor-io 2.3.12, not public): a pool of the one chunk
// over the given buffer; recycling it hands the buffer to release.
package wl

import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.bits.of
import io.ktor.utils.io.core.internal.ChunkBuffer
import java.nio.ByteBuffer

class j_2(private val instance: ByteBuffer, private val release: (ByteBuffer) -> Unit) : yl.h_2<xl.c_2> {
    private var borrowed = false

    override val capacity: Int get() = 1

    @Synchronized
    override fun borrow(): xl.c_2 {
        check(!borrowed) { "Instance is already consumed" }
        borrowed = true
        return xl.c_2(ChunkBuffer(Memory.of(instance), null, null))
    }

    /**
     * The argument is ignored; ktor's pool refuses any instance but the one it lent.
     */
    override fun recycle(instance: xl.c_2) {
        release(this.instance)
    }

    override fun dispose() {
    }

    override fun close() {
        dispose()
    }
}
