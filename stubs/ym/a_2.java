// Stand-in: lost name of kotlin.text.Charsets (kotlin-stdlib).
package ym;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset b = kotlin.text.Charsets.UTF_8;
}
