// Stand-in: invented name of kotlin.NoWhenBranchMatchedException (kotlin-stdlib).
package am;

public class NoWhenBranchMatchedException extends am.a0_2 {
    public NoWhenBranchMatchedException() {
        super();
    }
}
