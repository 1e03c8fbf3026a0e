// Stand-in: invented name of io.ktor.client.request.forms.MultiPartFormDataContent (Ktor client 2.3,
// final there): write is its writeTo, which writes every part of the form to the channel.
package app.form;

import io.ktor.client.request.forms.MultiPartFormDataContent;
import io.ktor.utils.io.ByteWriteChannel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FormWriter {
    public final MultiPartFormDataContent content;

    public FormWriter(MultiPartFormDataContent content) {
        this.content = content;
    }

    public Object write(Object channel, Continuation<? super Unit> continuation) {
        return content.writeTo((ByteWriteChannel) channel, continuation);
    }
}
