/*
 * Computes a floored remainder of two child expressions: both are evaluated, checked to be numbers
 * and converted to float, and the Java remainder is shifted so that its sign matches the divisor.
 */
package expressions;

import app.ui.compose2.Colors;

import animation.Property;

import evaluation.EvaluationContext;
import evaluation.Expression;

import app.serialization.SerializationState;

public final class ModExpression implements Expression {
    public final Expression left;
    public final Expression right;

    public ModExpression(Expression left, Expression right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object evaluate(Property property, EvaluationContext evaluationContext, SerializationState serializationState) {
        Colors.checkParameter(property, "property");
        Colors.checkParameter(evaluationContext, "context");
        Colors.checkParameter(serializationState, "state");
        Object dividend = this.left.evaluate(property, evaluationContext, serializationState);
        Object divisor = this.right.evaluate(property, evaluationContext, serializationState);
        // Both children are evaluated before the type test, so a non-number on either side throws
        // only after both have run.
        if (dividend instanceof Number) {
            if (divisor instanceof Number) {
                float floatValue = ((Number) divisor).floatValue();
                // Java's % keeps the dividend's sign: -7 % 3 gives -1, whose sign differs from
                // that of 3, so 3 is added and the result is 2. A zero divisor gives NaN, and the
                // adjustment leaves it NaN.
                float remainder = ((Number) dividend).floatValue() % floatValue;
                // Result takes the sign of the divisor
                if (remainder != 0.0f && Math.signum(remainder) != Math.signum(floatValue)) {
                    remainder += floatValue;
                }
                return Float.valueOf(remainder);
            }
        }
        throw new IllegalArgumentException(("Can't get mod of " + dividend + " and " + divisor).toString());
    }
}
