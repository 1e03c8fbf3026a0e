// Stand-in: invented name of kotlin.text.Regex (kotlin-stdlib); a is matchEntire.
package ym;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex {
    private final Pattern pattern;

    public Regex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public static e_2 a(Regex regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.matches() ? new e_2(matcher) : null;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
