// Stand-in: invented name of kotlin.ranges.IntRange (kotlin-stdlib).
package ranges;

public class IntRange extends vm.g_2 {
    public IntRange(int first, int last) {
        super(first, last);
    }
}
