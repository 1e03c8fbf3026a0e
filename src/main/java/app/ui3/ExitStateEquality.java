/*
 * Predicate on two enter/exit states that returns true only when both are the same constant and
 * that constant is PostExit; every other pair gives false.
 */
package app.ui3;

public final class ExitStateEquality extends lambdas.ArityLambda implements functions.Func2 {

    public static final ExitStateEquality INSTANCE = new ExitStateEquality(2);

    public ExitStateEquality(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        EnterExitState current = (EnterExitState) first;
        return Boolean.valueOf(current == ((EnterExitState) second) && current == EnterExitState.PostExit);
    }
}
