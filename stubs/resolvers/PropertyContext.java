// Stand-in: compottie's expression evaluation context as the resolvers name it (a seventh name of
// evaluation.EvaluationContext; expressions.DefaultEvaluationContext implements it).
package resolvers;

public interface PropertyContext extends evaluator.Context {
}
