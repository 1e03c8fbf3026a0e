/*
 * Wraps a server error code as an ApiFailure and serialises it with ErrorResponse's serializer, so
 * the saved form and the server's body share one shape. The Companion's serializer converts
 * between the two by carrying only the code across.
 */
package app.cloud;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.network.ApiFailure;
import qi.ErrorResponse;
import qi.ErrorStatus;

/**
 * The server's error body as an ApiError keeps it: the error code. It is saved in the form of
 * ErrorResponse ({"code": ...}), and is the failed request (ApiFailure) that the error messages read.
 */
public final class ApiErrorDetails extends ApiFailure {
    public static final Companion Companion = new Companion();

    public final ErrorStatus code;

    public ApiErrorDetails(ErrorStatus code) {
        super(new ErrorResponse(code));
        this.code = code;
    }

    public boolean equals(Object other) {
        // Codes are compared with ==, so equality needs the same ErrorStatus reference; hashCode
        // gives 0 for a null code to stay consistent with this.
        return other instanceof ApiErrorDetails && ((ApiErrorDetails) other).code == code;
    }

    public int hashCode() {
        return code == null ? 0 : code.hashCode();
    }

    public String toString() {
        return "ApiErrorDetails(code=" + code + ")";
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new KSerializer() {
            private final KSerializer body = ErrorResponse.Companion.serializer();

            @Override
            public SerialDescriptor getDescriptor() {
                // Borrowing ErrorResponse's descriptor keeps the schema identical to the server
                // body.
                return body.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                body.serialize(encoder, new ErrorResponse(((ApiErrorDetails) value).code));
            }

            @Override
            public Object deserialize(Decoder decoder) {
                // A decoded body with code X becomes ApiErrorDetails(X), and serialize writes X
                // back as ErrorResponse(X), so a round trip keeps the code.
                return new ApiErrorDetails(((ErrorResponse) body.deserialize(decoder)).code);
            }
        };

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
