// Stand-in: a sixth name of compottie's expression evaluation context (evaluation.EvaluationContext).
// expressions.DefaultEvaluationContext implements it, so it passes as every name.
package evaluator;

public interface Context extends app.expr.Context {
}
