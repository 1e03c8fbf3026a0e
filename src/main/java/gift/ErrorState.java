/*
 * Runs the redeem flow as a coroutine state machine: each suspending call records the next step in
 * label and returns COROUTINE_SUSPENDED, and the resumed call enters invokeSuspend again at that
 * step. The presenter's dependencies are called strictly in order: the expiration check, then the
 * licence check, then the redeem with that licence's data. State goes to LoadingState first. Any
 * failed step ends in an ApiError or UnknownState through failure, and a full run ends in
 * SuccessState, which carries the key and the expiry read in the first step.
 */
package gift;

import app.giveaway.ClosedState;
import app.giveaway.DataState;
import app.giveaway.GiveawayExpiredError;
import app.giveaway.InvalidLicenseError;
import app.giveaway.RedeemGiveawayError;
import app.giveaway.RedeemResult;
import app.result.ErrorResult;
import app.result.SuccessResult;

import em.Continuation;

import gm.SuspendLambda;

import java.util.Date;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import licensing.PlatformLicenseData;

import om.Function2;

/**
 * The redeem coroutine of GiftPresenter: checks that the giveaway runs, gets the Play licence,
 * redeems a Steam key with it and publishes each step to the presenter's state.
 */
public class ErrorState extends SuspendLambda implements Function2 {
    public final GiftPresenter presenter;
    /**
     * The step to resume at: 0 before the first run, then 1 to 3 after each suspension; any other
     * value reaches the default branch and throws.
     */
    public int label;
    /**
     * Kept across the licence and redeem suspensions so the final SuccessState can carry it; it is
     * set only after the expiration check succeeds.
     */
    public Date expirationDate;

    public ErrorState(GiftPresenter presenter, Continuation continuation) {
        super(2, continuation);
        this.presenter = presenter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance with label 0, so one run never resumes another's step or
        // expiry.
        return new ErrorState(this.presenter, continuation);
    }

    @Override // om.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Starts the body with Unit as the initial result, which the throwOnFailure of step 0 lets
        // through.
        return ((ErrorState) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        GiftPresenter presenter = this.presenter;
        // The cases have no break: when a call returns without suspending, control falls into the
        // next case with obj holding that call's result.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the first call, so the screen shows loading through all three steps,
                // including on a retry.
                presenter.mutableState.setValue(LoadingState.INSTANCE);
                // Set before the call so that resuming lands in case 1 with the expiration result.
                this.label = 1;
                obj = presenter.store.checkExpiration(this);
                if (obj == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(obj);
                // A non-success is cast to ErrorResult; a Failed error whose cause is not a
                // RedeemGiveawayError is reported as GiveawayExpiredError at this step.
                if (!(obj instanceof SuccessResult)) {
                    presenter.mutableState.setValue(failure(((ErrorResult) obj).error, GiveawayExpiredError.INSTANCE));
                    return kotlin.Unit.INSTANCE;
                }
                // The success data is cast to ClosedState, and its expiration value is read by
                // Date as epoch milliseconds.
                this.expirationDate = new Date(((ClosedState) ((SuccessResult) obj).data).getExpirationDate());
                this.label = 2;
                obj = presenter.useCase.checkLicense(this);
                if (obj == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(obj);
                if (!(obj instanceof SuccessResult)) {
                    // The licence server refused, or could not be asked.
                    presenter.mutableState.setValue(new ApiError(InvalidLicenseError.INSTANCE));
                    return kotlin.Unit.INSTANCE;
                }
                this.label = 3;
                // The licence data from step 2 is the only input to the redeem call.
                obj = presenter.store.redeemGiveaway((PlatformLicenseData) ((SuccessResult) obj).data, this);
                if (obj == suspended) {
                    return suspended;
                }
            case 3:
                ResultKt.throwOnFailure(obj);
                if (obj instanceof SuccessResult) {
                    RedeemResult redeemed = (RedeemResult) ((SuccessResult) obj).data;
                    presenter.mutableState.setValue(new SuccessState(redeemed.getKey(), this.expirationDate));
                } else {
                    // No fallback error is passed here, so a failed redeem without a
                    // RedeemGiveawayError cause becomes UnknownState.
                    presenter.mutableState.setValue(failure(((ErrorResult) obj).error, null));
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Reached only when invokeSuspend runs with a label outside 0 to 3.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * The server's own error becomes ApiError; an expiry answer of v0/giveawayExpirationDate reads
     * as the giveaway's end; anything else is UnknownState.
     */
    private static GiftScreenState failure(Object error, RedeemGiveawayError expired) {
        // For example, a Failed error with a RedeemGiveawayError cause gives ApiError of that
        // cause whatever expired holds. A Failed error with another cause gives ApiError(expired)
        // when expired is non-null, and otherwise UnknownState. An error that is not Failed always
        // gives UnknownState.
        if (error instanceof DataState.Failed) {
            Object cause = ((DataState.Failed) error).getError();
            if (cause instanceof RedeemGiveawayError) {
                return new ApiError((RedeemGiveawayError) cause);
            }
            if (expired != null) {
                return new ApiError(expired);
            }
        }
        return UnknownState.INSTANCE;
    }
}
