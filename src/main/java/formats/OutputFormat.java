package formats;

/**
 * An output format a picker hands to its callback (app.upscale.ActionLambda kind 8): the formats
 * of realesrgan.OutputFormat under another name.
 */
public interface OutputFormat {
}
