/*
 * Computes the cosine of one child expression: the child's numeric result is read as a float,
 * treated as radians by Math.cos, and narrowed back to a Float.
 */
package expressions;

import app.ui.compose2.Colors;

import animation.Property;

import evaluation.EvaluationContext;
import evaluation.Expression;

import app.serialization.SerializationState;

public final class CosExpression implements Expression {
    public final Expression source;

    public CosExpression(Expression source) {
        Colors.checkParameter(source, "source");
        this.source = source;
    }

    @Override
    public final Object evaluate(Property property, EvaluationContext evaluationContext, SerializationState serializationState) {
        Colors.checkParameter(property, "property");
        Colors.checkParameter(evaluationContext, "context");
        Colors.checkParameter(serializationState, "state");
        Object value = this.source.evaluate(property, evaluationContext, serializationState);
        // Only a Number is accepted; a list or any other value throws IllegalArgumentException
        // naming the value. For example, an input of 0 returns 1.0.
        if (value instanceof Number) {
            return Float.valueOf((float) Math.cos(((Number) value).floatValue()));
        }
        throw new IllegalArgumentException(("Can't get Math.cos of " + value).toString());
    }
}
