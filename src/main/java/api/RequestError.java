package api;

/**
 * An error the giveaway server answered a request with (app.giveaway.RedeemGiveawayError).
 */
public interface RequestError {
}
