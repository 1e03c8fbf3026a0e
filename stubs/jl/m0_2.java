// Stand-in: lost name of the holder of io.ktor.http URLBuilder.takeFrom(String) (URLParserKt in ktor-http 2.3.12).
package jl;

import io.ktor.http.URLParserKt;

public final class m0_2 {

    /** URLBuilder.takeFrom(url string). */
    public static h0_2 j(h0_2 url, String value) {
        URLParserKt.takeFrom(url.delegate, value);
        return url;
    }
}
