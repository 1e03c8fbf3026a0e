// Stand-in: invented name of io.ktor.http.content.OutgoingContent.NoContent (ktor-http 2.3.12): the real class, with
// contentLength under the name size().
package body;

import io.ktor.http.content.OutgoingContent;

public abstract class BodyContent extends OutgoingContent.NoContent {
    public abstract Long size();

    @Override
    public Long getContentLength() {
        return size();
    }
}
