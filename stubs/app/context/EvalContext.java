// Stand-in: the first name of compottie's expression evaluation context (evaluation.EvaluationContext
// extends it), as app.compose.DispatchingLambda casts a context to it.
package app.context;

public interface EvalContext {
}
