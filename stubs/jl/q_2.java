// Stand-in: lost name of io.ktor.http.HttpHeaders (ktor-http 2.3.12): a is its INSTANCE.
package jl;

import io.ktor.http.HttpHeaders;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    /** ContentDisposition. */
    public String f() {
        return HttpHeaders.INSTANCE.getContentDisposition();
    }
}
