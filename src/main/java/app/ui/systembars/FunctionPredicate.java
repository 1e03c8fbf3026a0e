/*
 * Adapts a Function1 to java.util.function.Predicate by invoking it and unboxing the result, which
 * must be a non-null Boolean or test throws.
 */
package app.ui.systembars;

import app.upscale.SwitchingLambda;

import java.util.function.Predicate;

import om.Function1;

public final class FunctionPredicate implements Predicate
{
    public final Function1 function;
    
    public FunctionPredicate(final SwitchingLambda function) {
        this.function = function;
    }
    
    @Override
    public final boolean test(final Object o) {
        return (boolean)this.function.invoke(o);
    }
}
