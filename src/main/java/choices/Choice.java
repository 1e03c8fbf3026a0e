package choices;

/**
 * A choice among registered entries, as app.upscale.ActionLambda kind 19 reads the last one:
 * the system bars' config (app.ui.systembars.SystemUiConfig) under another name.
 */
public interface Choice {
}
