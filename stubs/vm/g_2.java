// Stand-in: lost name of kotlin.ranges.IntRange (kotlin-stdlib).
package vm;

public class g_2 extends vm.e_2 {
    public g_2(int first, int last) {
        super(first, last);
    }
}
