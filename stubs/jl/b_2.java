// Stand-in: lost name of io.ktor.http.CodecsKt (ktor-http 2.3.12).
package jl;

import io.ktor.http.CodecsKt;

public final class b_2 {

    /** String.encodeURLPath(): percent-encodes a path, keeping '/'. */
    public static String o(String value) {
        return CodecsKt.encodeURLPath(value);
    }
}
