package resource;

/** An action the result page offers on its output (app.upscale.ActionLambda kind 11). */
public interface OutputAction {
}
