/*
 * Computes the square root of one child expression: the child's numeric result is read as a float,
 * passed to Math.sqrt and narrowed back to a Float.
 */
package expressions;

import app.ui.compose2.Colors;

import animation.Property;

import evaluation.EvaluationContext;
import evaluation.Expression;

import app.serialization.SerializationState;

public final class SqrtExpression implements Expression {
    public final Expression source;

    public SqrtExpression(Expression source) {
        Colors.checkParameter(source, "source");
        this.source = source;
    }

    @Override
    public final Object evaluate(Property property, EvaluationContext evaluationContext, SerializationState serializationState) {
        Colors.checkParameter(property, "property");
        Colors.checkParameter(evaluationContext, "context");
        Colors.checkParameter(serializationState, "state");
        Object value = this.source.evaluate(property, evaluationContext, serializationState);
        // Only a Number is accepted, and anything else throws IllegalArgumentException; a negative
        // number does not throw but yields NaN, so 9 gives 3.0 and -1 gives NaN.
        if (value instanceof Number) {
            return Float.valueOf((float) Math.sqrt(((Number) value).floatValue()));
        }
        throw new IllegalArgumentException(("Can't get Math.sqrt of " + value).toString());
    }
}
