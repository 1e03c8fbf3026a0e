/*
 * Runs both child evaluators with the same property, context and state, and returns the
 * two-component dot product of the two resulting lists as a float.
 */
package app.eval;

import java.util.List;

import app.ui.compose2.Intrinsics;

import app.serialization.State;

import animation.Property;

import evaluator.Context;

import evaluator.Evaluator;

public final class DotProductEvaluator implements Evaluator {
    public final Evaluator left;
    public final Evaluator right;

    public DotProductEvaluator(Evaluator left, Evaluator right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object evaluate(Property property, Context context, State state) {
        Intrinsics.checkNotNullParameter(property, "property");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(state, "state");
        Object av = left.evaluate(property, context, state);
        Object bv = right.evaluate(property, context, state);
        Intrinsics.checkNotNullParameter(av, "a");
        Intrinsics.checkNotNullParameter(bv, "b");
        // Both results must be Lists; any other value, such as a plain number, throws
        // IllegalStateException naming both values.
        if (!(av instanceof List) || !(bv instanceof List)) {
            throw new IllegalStateException(("Cant calculate the dot() of " + av + " and " + bv).toString());
        }
        List av2 = (List) av;
        List bv2 = (List) bv;
        // Only the first two elements are read. For example, [1, 2] and [3, 4] give 3*1 + 4*2 =
        // 11.0. A list shorter than two elements throws IndexOutOfBoundsException, and a
        // non-Number element throws ClassCastException.
        return ((Number) bv2.get(0)).floatValue() * ((Number) av2.get(0)).floatValue() +
                ((Number) bv2.get(1)).floatValue() * ((Number) av2.get(1)).floatValue();
    }
}
