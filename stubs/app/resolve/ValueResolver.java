// Stand-in: invented name of a compottie resolver that app.compose.DispatchingLambda (kind 3) hands
// an expression to: the value of the property under the context.
package app.resolve;

import app.animation.AnimatedProperty;
import app.context.EvalContext;
import app.expr.ValueExpression;

public interface ValueResolver {
    Object resolve(AnimatedProperty property, EvalContext context, ValueExpression expression);
}
