// Stand-in: a second name of compottie's expression evaluation context (evaluation.EvaluationContext).
package expression;

public interface EvaluationContext extends evaluation.EvaluationContext {
}
