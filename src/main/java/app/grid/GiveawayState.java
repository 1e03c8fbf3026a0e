package app.grid;

/**
 * Whether a desktop giveaway is running: Loading, NoGiveaway or HasGiveaway with its end date.
 */
public abstract class GiveawayState {
}
