// Stand-in: lost name of compottie's constant expression: evaluates to the value it holds.
package kk;

import animation.Property;
import app.serialization.SerializationState;
import evaluation.EvaluationContext;
import evaluation.Expression;

public final class c_2 implements Expression {
    public final Object value;

    public c_2(Object value) {
        this.value = value;
    }

    @Override
    public Object evaluate(Property property, EvaluationContext context, SerializationState state) {
        return value;
    }
}
