package app.upscale;

/**
 * The states of the earn-reward dialog: PromptState before the ad is requested, AcceptedResult
 * after.
 */
public abstract class RewardDialogState implements AdState {
}
