// Stand-in: a fifth name of compottie's expression evaluation context (evaluation.EvaluationContext).
package app.expr;

public interface Context extends expressions.EvaluationContext {
}
