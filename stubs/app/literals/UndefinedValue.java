// Stand-in: compottie's expression for JavaScript's undefined (an argument left out); it evaluates
// to null.
package app.literals;

import animation.RawProperty;
import app.expressions.EvaluationContext;
import app.state.AnimationState;

public final class UndefinedValue implements app.expressions.Expression {
    public static final UndefinedValue INSTANCE = new UndefinedValue();

    private UndefinedValue() {
    }

    @Override
    public Object evaluate(RawProperty<?> property, EvaluationContext context, AnimationState state) {
        return null;
    }
}
