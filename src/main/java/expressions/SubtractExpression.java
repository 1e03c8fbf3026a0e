/*
 * Subtracts one child expression from another: evaluate computes a, then b, with the same
 * property, context and state, and SubtractHelper.subtract returns a minus b as a Float or as an
 * element-wise list.
 */
package expressions;

import app.ui.compose2.Colors;

import animation.Property;

import evaluation.EvaluationContext;
import evaluation.Expression;

import app.serialization.SerializationState;

public final class SubtractExpression implements Expression {
    public static final SubtractHelper SUBTRACTOR = new SubtractHelper();
    public final Expression a;
    public final Expression b;

    public SubtractExpression(Expression a, Expression b) {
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
        // The order of the arguments is the order of the operands: a is the minuend and is
        // evaluated first.
        return SubtractHelper.subtract(this.a.evaluate(property, evaluationContext, serializationState), this.b.evaluate(property, evaluationContext, serializationState));
    }
}
