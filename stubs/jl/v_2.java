// Stand-in: lost name of io.ktor.http.HttpMethod (ktor-http 2.3.12): b is its Companion.
package jl;

import io.ktor.http.HttpMethod;

public final class v_2 {
    public static final v_2 b = new v_2();

    private v_2() {
    }

    /** HttpMethod.parse(method). */
    public HttpMethod h(String method) {
        return HttpMethod.Companion.parse(method);
    }
}
