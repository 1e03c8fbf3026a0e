// Stand-in: compottie's expression evaluation context (variables and helpers an expression
// reads). expressions.DefaultEvaluationContext is the one concrete context; the other names
// of this type extend it.
package evaluation;

public interface EvaluationContext extends app.context.EvalContext {
}
