package state;

/** One upscale option a picker hands to its callback (app.upscale.ActionLambda kind 9). */
public interface UpscaleOption {
}
