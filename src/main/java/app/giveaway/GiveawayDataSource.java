package app.giveaway;

/**
 * The giveaway data as the app reads it; GiveawayRepository implements it.
 */
public interface GiveawayDataSource {
}
