// Stand-in: a third name of compottie's expression evaluation context (evaluation.EvaluationContext).
package app.expressions;

public interface EvaluationContext extends expression.EvaluationContext {
}
