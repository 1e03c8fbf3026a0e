// Stand-in: lost name of the group-values list of kotlin.text.MatcherMatchResult (kotlin-stdlib): an unmatched group reads as "".
package ym;

import java.util.AbstractList;

public final class d_2 extends AbstractList<String> {
    private final e_2 result;

    public d_2(e_2 result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        String group = result.matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return result.matcher.groupCount() + 1;
    }
}
