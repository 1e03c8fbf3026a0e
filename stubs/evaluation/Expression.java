// Stand-in: compottie's expression node (io.github.alexzhirkevich.compottie's internal
// Expression): evaluates to a value for a property, an evaluation context and the animation state.
// The other names of this type (expression.Expression, app.expressions.Expression, ...) extend it.
package evaluation;

import animation.Property;
import app.serialization.SerializationState;

@FunctionalInterface
public interface Expression extends app.expr.ValueExpression {
    Object evaluate(Property property, EvaluationContext context, SerializationState state);
}
