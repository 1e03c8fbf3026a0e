// Stand-in: lost name of the comparator Coil's service-loader registry sorts its fetcher (kind 4)
// and decoder (kind 5) targets with: the highest priority first.
package compare;

import java.util.Comparator;

public final class TargetComparator implements Comparator<Object> {
    public final int kind;

    public TargetComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(priority(b), priority(a));
    }

    private int priority(Object target) {
        return kind == 4 ? ((serviceloader.FetcherTarget) target).priority() : ((serviceloader.DecoderTarget) target).priority();
    }
}
