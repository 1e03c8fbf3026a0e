/*
 * A CodecException whose message is checked for null after the superclass constructor runs; the
 * cause is passed through unchecked.
 */
package app.http2;

import app.ui.compose2.Intrinsics;

import codec.CodecException;

public final class DecodeException extends CodecException {
    public DecodeException(String message, Throwable cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
