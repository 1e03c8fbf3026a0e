// Stand-in: invented name of the decoding failure that the tree's body decoding (app.http2) throws. It must be unchecked
// (ReadContinuation.invokeSuspend declares it), so it is kotlinx.serialization.SerializationException rather than ktor's
// checked ContentConvertException.
package codec;

import kotlinx.serialization.SerializationException;

public class CodecException extends SerializationException {
    public CodecException(String message, Throwable cause) {
        super(message, cause);
    }
}
