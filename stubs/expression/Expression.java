// Stand-in: a second name of compottie's expression node (evaluation.Expression), as the string
// functions implement it. Evaluating it under the first name hands on to this form; the context
// and state are then the concrete ones, which carry every name.
package expression;

import animation.Property;
import serialization.State;

public interface Expression extends evaluation.Expression {
    Object evaluate(Property property, EvaluationContext context, State state);

    @Override
    default Object evaluate(Property property, evaluation.EvaluationContext context, app.serialization.SerializationState state) {
        return evaluate(property, (EvaluationContext) context, (State) state);
    }
}
