// Stand-in: invented name of a second compottie resolver that app.compose.DispatchingLambda (its
// default kind) hands an expression to: the value of the property under the context.
package app.resolve;

import app.animation.AnimatedProperty;
import app.context.EvalContext;
import app.expr.ValueExpression;

public interface StatefulResolver {
    Object resolve(AnimatedProperty property, EvalContext context, ValueExpression expression);
}
