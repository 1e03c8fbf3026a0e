/*
 * For kind 2 only, invoke launches resultCoroutine in the view model's scope with a
 * ResultRepository built around host. It then stores the job in the view model's state and
 * registers a completion handler on that job.
 */
package app.upscale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Lambda;

/**
 * The earn-reward dialog's "watch ad" handler (kind 2): runs resultCoroutine in the view model's
 * scope over the rewarded ad shown on host, so the dialog shows the request as it goes through the
 * view model's state (initialising, then earning or failed). The view model holds the running job
 * until it ends.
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
        // Other kinds fail when invoked, not when constructed.
        if (kind != 2) {
            throw new IllegalStateException("ReadRequest kind " + kind + " is not made by this program");
        }
        ProgressViewModel viewModel = component.viewModel;
        // The job is stored before the handler is added, so the handler clears this same field; a
        // new click overwrites any job already held.
        viewModel.state = support.Helpers.launch(viewModel.getScope(), null, null, (scope, continuation) ->
                ResultCoroutineKt.resultCoroutine(new app.data.ResultRepository(host), viewModel, (Continuation) continuation), 3);
        // Its end clears the held job (SwitchingLambda kind 0).
        viewModel.state.invokeOnCompletion((kotlin.jvm.functions.Function1) new SwitchingLambda(0, viewModel));
        return Unit.INSTANCE;
    }
}
