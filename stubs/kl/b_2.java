// Stand-in: lost name of io.ktor.http.content.NullBody (ktor-http 2.3.12): a is the real NullBody object.
package kl;

import io.ktor.http.content.NullBody;

public final class b_2 {
    public static final NullBody a = NullBody.INSTANCE;
}
