package app.upscale;

import app.result.EarningState;
import app.result.FailedState;
import app.result.InitialisingState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The earn-reward dialog's "watch ad" handler (kind 2): the dialog shows the request as it goes,
 * through the view model's state: initialising while the rewarded ad is requested, earning once
 * it has rewarded the user, failed when no ad could be shown. host is where the ad is shown.
 */
public final class ReadRequest extends Lambda<Object> implements functions.Function0 {
    public final RouteComponent component;
    public final int kind;
    public final Object host;

    public ReadRequest(RouteComponent component, int kind, Object host) {
        super(0);
        this.component = component;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("ReadRequest kind " + kind + " is not made by this program");
        }
        ProgressViewModel viewModel = component.viewModel;
        viewModel.sharedState.setValue(new AcceptedResult(InitialisingState.INSTANCE));
        ads.RewardedAds.request(host,
                () -> viewModel.sharedState.setValue(new AcceptedResult(EarningState.INSTANCE)),
                error -> viewModel.sharedState.setValue(new AcceptedResult(FailedState.INSTANCE)));
        return Unit.INSTANCE;
    }
}
