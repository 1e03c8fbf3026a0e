// Stand-in: an eighth name of compottie's expression evaluation context (evaluation.EvaluationContext).
// expressions.DefaultEvaluationContext implements it, so it passes as every name.
package format;

public interface FormatContext extends resolvers.PropertyContext {
}
