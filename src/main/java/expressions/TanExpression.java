/*
 * An expression node that evaluates its source with the same property, context and state, then
 * returns the tangent of the result.
 */
package expressions;

import app.ui.compose2.Colors;

import animation.Property;

import evaluation.EvaluationContext;
import evaluation.Expression;

import app.serialization.SerializationState;

/**
 * Tangent of a scalar in radians. Lists and other non-numbers throw IllegalArgumentException.
 */
public final class TanExpression implements Expression {
    public final Expression source;

    public TanExpression(Expression source) {
        Colors.checkParameter(source, "source");
        this.source = source;
    }

    @Override
    public final Object evaluate(Property property, EvaluationContext evaluationContext, SerializationState serializationState) {
        Colors.checkParameter(property, "property");
        Colors.checkParameter(evaluationContext, "context");
        Colors.checkParameter(serializationState, "state");
        Object value = this.source.evaluate(property, evaluationContext, serializationState);
        if (value instanceof Number) {
            // Any Number is narrowed to float first, so a Double loses precision; 0.5 gives about
            // 0.5463 as a Float.
            return Float.valueOf((float) Math.tan(((Number) value).floatValue()));
        }
        // Also reached for null, since null is not a Number; the message then ends in "null".
        throw new IllegalArgumentException(("Can't get Math.tan of " + value).toString());
    }
}
