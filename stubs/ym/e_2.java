// Stand-in: lost name of kotlin.text.MatcherMatchResult (kotlin-stdlib): c caches the group values.
package ym;

import java.util.regex.Matcher;

public final class e_2 {
    final Matcher matcher;
    public d_2 c;

    public e_2(Matcher matcher) {
        this.matcher = matcher;
    }
}
