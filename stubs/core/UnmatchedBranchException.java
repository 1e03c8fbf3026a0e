// Stand-in: invented name of kotlin.NoWhenBranchMatchedException (kotlin-stdlib).
package core;

public class UnmatchedBranchException extends am.a0_2 {
    public UnmatchedBranchException() {
        super();
    }
}
