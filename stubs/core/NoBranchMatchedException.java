// Stand-in: invented name of kotlin.NoWhenBranchMatchedException (kotlin-stdlib).
package core;

public class NoBranchMatchedException extends am.a0_2 {
    public NoBranchMatchedException() {
        super();
    }
}
