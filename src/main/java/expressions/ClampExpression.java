/*
 * Clamps a value between two bounds: evaluate computes value, lower and upper in that order,
 * requires all three to be numbers, converts them to float and returns the Float that Icons.clamp
 * gives.
 */
package expressions;

import animation.Property;

import app.ui.compose2.Colors;

import app.serialization.SerializationState;

import evaluation.EvaluationContext;
import evaluation.Expression;

import icons.Icons;

public final class ClampExpression implements Expression {
    public final Expression value;
    public final Expression lower;
    public final Expression upper;

    public ClampExpression(Expression value, Expression lower, Expression upper) {
        this.value = value;
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public final Object evaluate(Property property, EvaluationContext evaluationContext, SerializationState serializationState) {
        Colors.checkParameter(property, "property");
        Colors.checkParameter(evaluationContext, "context");
        Colors.checkParameter(serializationState, "state");
        // All three children are evaluated before any type check, so the effects of evaluating
        // lower and upper happen even when value is not a number.
        Object x = this.value.evaluate(property, evaluationContext, serializationState);
        Object low = this.lower.evaluate(property, evaluationContext, serializationState);
        Object high = this.upper.evaluate(property, evaluationContext, serializationState);
        // Lists are rejected here, unlike in the arithmetic helpers, and the message shows all
        // three values.
        if (!(x instanceof Number) || !(low instanceof Number) || !(high instanceof Number)) {
            throw new IllegalArgumentException(("Cant clamp (" + x + ", " + low + ", " + high + ") : not a number").toString());
        }
        return Float.valueOf(Icons.clamp(((Number) x).floatValue(), ((Number) low).floatValue(), ((Number) high).floatValue()));
    }
}
