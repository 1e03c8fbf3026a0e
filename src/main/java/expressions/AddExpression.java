/*
 * Adds two child expressions: evaluate computes a, then b, with the same property, context and
 * state, and passes both results to ArithmeticSum.add, so whether the result is a number or a list
 * follows that helper's rules.
 */
package expressions;

import app.ui.compose2.Colors;

import animation.Property;

import evaluation.EvaluationContext;
import evaluation.Expression;

import app.serialization.SerializationState;

public final class AddExpression implements Expression {

    public static final ArithmeticSum ADDER = new ArithmeticSum();

    public final Expression a;

    public final Expression b;

    public AddExpression(Expression a, Expression b) {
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
        // a is evaluated before b because Java evaluates arguments left to right, so any effects
        // of evaluating a happen first.
        return ArithmeticSum.add(this.a.evaluate(property, evaluationContext, serializationState), this.b.evaluate(property, evaluationContext, serializationState));
    }
}
