// Stand-in: invented name of kotlin.NoWhenBranchMatchedException (kotlin-stdlib).
package am;

public class BranchException extends am.a0_2 {
    public BranchException() {
        super();
    }
}
