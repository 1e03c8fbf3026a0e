/*
 * Computes the sine of one child expression: the child's numeric result is read as a float,
 * treated as radians by Math.sin, and narrowed back to a Float.
 */
package expressions;

import app.ui.compose2.Colors;

import animation.Property;

import evaluation.EvaluationContext;
import evaluation.Expression;

import app.serialization.SerializationState;

public final class SinExpression implements Expression {
    public final Expression source;

    public SinExpression(Expression source) {
        Colors.checkParameter(source, "source");
        this.source = source;
    }

    @Override
    public final Object evaluate(Property property, EvaluationContext evaluationContext, SerializationState serializationState) {
        Colors.checkParameter(property, "property");
        Colors.checkParameter(evaluationContext, "context");
        Colors.checkParameter(serializationState, "state");
        Object value = this.source.evaluate(property, evaluationContext, serializationState);
        // Only a Number is accepted; lists and other values throw IllegalArgumentException. For
        // example, an input equal to the float pi returns a small value near zero rather than
        // exactly 0.
        if (value instanceof Number) {
            return Float.valueOf((float) Math.sin(((Number) value).floatValue()));
        }
        throw new IllegalArgumentException(("Can't get Math.sin of " + value).toString());
    }
}
