/*
 * Builds a wl.d_2 from its source, or closes or returns that source, depending on the variant
 * fixed at construction. invoke dispatches: variants 0 and 1 go through createBuffer, variant 2
 * closes a wl.d_2 source and returns Unit, and any other value returns the source unchanged.
 * createBuffer wraps a byte array when the variant is 0 and otherwise rebuilds the chunk chain of
 * an existing wl.d_2.
 */
package app.form;

import am.b0_2;

import java.nio.ByteBuffer;

import app.ui.compose2.d0_2;

public final class BufferLambda extends pm.k_2 implements om.a_2 {
    public final int variant;
    public final Object source;

    public BufferLambda(int i, Object obj) {
        super(0);
        this.variant = i;
        this.source = obj;
    }

    /**
     * Variant 0 needs a byte[] source and variant 1 a wl.d_2 source; any other source type fails
     * the cast with ClassCastException.
     */
    public final wl.d_2 createBuffer() {
        switch (this.variant) {
            case 0:
                byte[] bArr = (byte[]) this.source;
                // The whole array is wrapped from offset 0 to its length, so the buffer shares the
                // array rather than taking a slice of it.
                ByteBuffer wrap = ByteBuffer.wrap(bArr, 0, bArr.length);
                d0_2.q(wrap, "wrap(array, offset, length)");
                yl.h_2 byteBufferBuffer = new wl.j_2(wrap, new ei.m_2(1, bArr));
                xl.c_2 chunk = (xl.c_2) byteBufferBuffer.E();
                // b, c and d are set on the chunk from E() before the count below, so the sum for
                // this chunk starts from b equal to 0 and c equal to f.
                chunk.d = 0;
                chunk.b = 0;
                chunk.c = chunk.f;
                // Sum the readable bytes over the whole chunk chain.
                long remaining = 0L;
                xl.c_2 current = chunk;
                do {
                    remaining += (long) (current.c - current.b);
                    current = current.i();
                } while (current != null);
                return new wl.d_2(chunk, remaining, byteBufferBuffer);
            default:
                wl.h_2 chunkBuffer = (wl.d_2) this.source;
                xl.c_2 head = chunkBuffer.j();
                xl.c_2 headCopy = head.h();
                xl.c_2 next = head.i();
                if (next != null) {
                    xl.c_2 chunk2 = headCopy;
                    xl.c_2 chunk3 = next;
                    // Each h() result is linked to the previous one with m(); for a chain of three
                    // chunks, h() runs three times and m() twice.
                    while (true) {
                        xl.c_2 copy = chunk3.h();
                        chunk2.m(copy);
                        chunk3 = chunk3.i();
                        if (chunk3 == null) {
                            break;
                        }
                        chunk2 = copy;
                    }
                }
                // The new wl.d_2 starts at the first h() result and keeps the source's k() value
                // and its w field.
                return new wl.d_2(headCopy, chunkBuffer.k(), chunkBuffer.w);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return createBuffer();
            case 1:
                return createBuffer();
            case 2:
                ((wl.d_2) this.source).close();
                return b0_2.a;
            default:
                return this.source;
        }
    }
}
