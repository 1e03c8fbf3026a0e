/*
 * Multiplies two child expressions: evaluate computes a, then b, with the same property, context
 * and state, and MultiplyHelper.multiply decides whether the product is a Float or a scaled list.
 */
package expressions;

import app.ui.compose2.Colors;

import animation.Property;

import evaluation.EvaluationContext;
import evaluation.Expression;

import app.serialization.SerializationState;

public final class MultiplyExpression implements Expression {
    public static final MultiplyHelper MULTIPLIER = new MultiplyHelper();
    public final Expression a;
    public final Expression b;

    public MultiplyExpression(Expression a, Expression b) {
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
        // Evaluation order is fixed as a then b, even though the numeric product does not depend
        // on the order.
        return MultiplyHelper.multiply(this.a.evaluate(property, evaluationContext, serializationState), this.b.evaluate(property, evaluationContext, serializationState));
    }
}
