// Stand-in: the first name of compottie's expression node (evaluation.Expression extends it), as
// app.compose.DispatchingLambda casts an expression to it.
package app.expr;

public interface ValueExpression {
}
