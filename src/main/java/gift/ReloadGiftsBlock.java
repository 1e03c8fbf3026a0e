/*
 * Inherits the whole state machine of ErrorState unchanged, so a retry starts again from
 * LoadingState and the expiration check.
 */
package gift;

import em.Continuation;

/**
 * The retry of the redeem screen: runs GiftPresenter's redeem coroutine again.
 */
public final class ReloadGiftsBlock extends ErrorState {
    public ReloadGiftsBlock(GiftPresenter presenter, Continuation continuation) {
        super(presenter, continuation);
    }
}
