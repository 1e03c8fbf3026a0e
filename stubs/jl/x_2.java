// Stand-in: lost name of io.ktor.http.HttpStatusCode (ktor-http 2.3.12): y is its Companion.
package jl;

import io.ktor.http.HttpStatusCode;

public final class x_2 {
    public static final x_2 y = new x_2();

    private x_2() {
    }

    /** HttpStatusCode.Unauthorized. */
    public HttpStatusCode x() {
        return HttpStatusCode.Companion.getUnauthorized();
    }
}
