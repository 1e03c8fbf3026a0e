/*
 * Supplies pi as a constant expression: the shared INSTANCE returns the float nearest to pi on
 * every evaluate, whatever property, context and state are passed, and MathFunctionResolver hands
 * out this singleton for "PI".
 */
package expressions;

import app.ui.compose2.Colors;

import animation.Property;

import evaluation.EvaluationContext;
import evaluation.Expression;

import app.serialization.SerializationState;

public final class PiExpression implements Expression {
    public static final PiExpression INSTANCE = new PiExpression();

    @Override
    public final Object evaluate(Property property, EvaluationContext evaluationContext, SerializationState serializationState) {
        Colors.checkParameter(property, "property");
        Colors.checkParameter(evaluationContext, "context");
        Colors.checkParameter(serializationState, "state");
        return Float.valueOf(3.1415927f);
    }
}
