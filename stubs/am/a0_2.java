// Stand-in: lost name of kotlin.NoWhenBranchMatchedException (kotlin-stdlib).
package am;

public class a0_2 extends kotlin.NoWhenBranchMatchedException {
    public a0_2() {
        super();
    }
}
