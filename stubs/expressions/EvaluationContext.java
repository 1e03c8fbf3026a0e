// Stand-in: a fourth name of compottie's expression evaluation context (evaluation.EvaluationContext).
package expressions;

public interface EvaluationContext extends app.expressions.EvaluationContext {
}
