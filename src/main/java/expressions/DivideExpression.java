/*
 * Divides one child expression by another: evaluate computes a, then b, with the same property,
 * context and state, and passes both to DivideHelper.divide, which decides whether the result is a
 * single Float or a list.
 */
package expressions;

import app.ui.compose2.Colors;

import animation.Property;

import evaluation.EvaluationContext;
import evaluation.Expression;

import app.serialization.SerializationState;

public final class DivideExpression implements Expression {
    public static final DivideHelper DIVIDER = new DivideHelper();
    public final Expression a;
    public final Expression b;

    public DivideExpression(Expression a, Expression b) {
        Colors.checkParameter(a, "a");
        Colors.checkParameter(b, "b");
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object evaluate(Property property, EvaluationContext evaluationContext, SerializationState serializationState) {
        Colors.checkParameter(property, "property");
        Colors.checkParameter(evaluationContext, "context");
        Colors.checkParameter(serializationState, "state");
        // The dividend a is evaluated first; swapping the arguments would change both the order of
        // evaluation and the quotient.
        return DivideHelper.divide(this.a.evaluate(property, evaluationContext, serializationState), this.b.evaluate(property, evaluationContext, serializationState));
    }
}
