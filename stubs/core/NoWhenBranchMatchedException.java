// Stand-in: invented name of kotlin.NoWhenBranchMatchedException (kotlin-stdlib).
package core;

public class NoWhenBranchMatchedException extends am.a0_2 {
    public NoWhenBranchMatchedException() {
        super();
    }
}
