package app.giveaway;

/**
 * The second dependency GiveawayRepository is built with.
 */
public interface DataStoreImpl {
}
