// Stand-in: invented name of kotlin.NoWhenBranchMatchedException (kotlin-stdlib).
package app.lang;

public class UnmatchedBranchException extends am.a0_2 {
    public UnmatchedBranchException() {
        super();
    }
}
