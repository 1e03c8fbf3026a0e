package redeem;

/**
 * What the redeem-Steam-key page shows, as its content lambda reads it: loading, an error or the
 * redeemed key. The page's states (gift.GiftScreenState) are of this type.
 */
public interface RedeemState {
}
