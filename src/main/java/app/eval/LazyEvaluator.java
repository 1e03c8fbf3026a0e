/*
 * Builds, once in the constructor, a DivideExpression over the given evaluator, and each evaluate
 * call passes its arguments straight to that expression.
 */
package app.eval;

import expressions.DivideExpression;

import app.ui.compose2.Intrinsics;

import app.serialization.State;

import animation.Property;

import evaluator.Context;

import evaluator.Evaluator;

public final class LazyEvaluator implements Evaluator {
    public final DivideExpression delegate;

    public LazyEvaluator(Evaluator a) {
        Intrinsics.checkNotNullParameter(a, "a");
        // The same evaluator a serves as the first operand and as input to the DistanceCalculator,
        // whose second argument is null.
        this.delegate = new DivideExpression(a, new DistanceCalculator(a, null));
    }

    @Override
    public final Object evaluate(Property property, Context context, State state) {
        Intrinsics.checkNotNullParameter(property, "property");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(state, "state");
        return this.delegate.evaluate(property, context, state);
    }
}
