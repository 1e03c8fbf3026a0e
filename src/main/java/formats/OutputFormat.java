package formats;

/** An output format a picker hands to its callback (app.upscale.ActionLambda kind 8). */
public interface OutputFormat {
}
