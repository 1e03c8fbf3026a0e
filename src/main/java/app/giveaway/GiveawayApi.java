package app.giveaway;

/**
 * The giveaway server's API; GiveawayRemoteSource implements it.
 */
public interface GiveawayApi {
}
