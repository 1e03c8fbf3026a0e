// Stand-in: invented name of the private Input.copyTo(channel) of Ktor client's FormDataContent.kt
// (Ktor 2.3): writes what is left of a form part's input to the channel.
package app.form;

import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.core.Input;
import io.ktor.utils.io.core.StringsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PartWriter {

    public static Object write(Object input, Object channel, Continuation<? super Unit> continuation) {
        byte[] bytes = StringsKt.readBytes((Input) input);
        return ((ByteWriteChannel) channel).writeFully(bytes, 0, bytes.length, continuation);
    }
}
