/*
 * Byte-array part that also keeps an om.a_2 provider, passed to d0_2.r with its parameter name
 * before it is stored.
 */
package app.form;

import app.ui.compose2.d0_2;

public final class BytesPartWithProvider extends BytesPart {
    public final om.a_2 provider;

    public BytesPartWithProvider(byte[] bytes, om.a_2 provider, Long contentLength) {
        super(bytes, contentLength);
        d0_2.r(provider, "provider");
        this.provider = provider;
    }
}
