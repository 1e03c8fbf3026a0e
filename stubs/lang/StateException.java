// Stand-in: invented name of kotlin.NoWhenBranchMatchedException (kotlin-stdlib).
package lang;

public class StateException extends kotlin.NoWhenBranchMatchedException {
    public StateException() {
        super();
    }
}
