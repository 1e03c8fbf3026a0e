package gift;

/**
 * What the redeem-Steam-key screen shows: LoadingState, SuccessState, ApiError or UnknownState.
 */
public interface GiftScreenState extends redeem.RedeemState {
}
