/*
 * Reacts to each event from the upscale model's event flow. Most events start a coroutine in the
 * given scope and return at once: LaunchReviewFlow runs RetryCoroutine, a ShowSnackbar shows its
 * message through the host, and LaunchImagePicker runs TrackCoroutine. ShowUpgradeToProDestination
 * navigates to the settings route. ShowInterstitialAd is the only case that calls a suspending
 * refresh inline.
 */
package app.upscale;

import material.MessageHostState;

public final class EventCollector implements flows.Collector {
    public final coroutines.Scope scope;
    public final screens.Navigation provider;
    public final models.ModelProvider eventSource;
    public final UpscaleModel repo;
    public final functions.Function0 onRetry;
    public final MessageHostState host;
    public final support.MessageSource handler;
    public final EventTracker tracker;

    public EventCollector(coroutines.Scope scope, screens.Navigation provider, models.ModelProvider eventSource, UpscaleModel repo, functions.Function0 onRetry, MessageHostState host, support.MessageSource handler, EventTracker tracker) {
        this.scope = scope;
        this.provider = provider;
        this.eventSource = eventSource;
        this.repo = repo;
        this.onRetry = onRetry;
        this.host = host;
        this.handler = handler;
        this.tracker = tracker;
    }

    @Override
    public final Object emit(Object value, continuations.ContinuationRef continuation) {
        ToastPresenter event = (ToastPresenter) value;
        // Events with a single INSTANCE are compared by equality, while ShowSnackbar is matched by
        // type, since its instances carry data.
        boolean isRetry = support.Helpers.areEqual(event, LaunchReviewFlow.INSTANCE);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutines.Scope scope = this.scope;
        if (isRetry) {
            support.Helpers.launch(scope, null, null, new RetryCoroutine(this.repo, this.onRetry, null), 3);
        } else if (event instanceof ShowSnackbar) {
            support.Helpers.launch(scope, null, null, new MessageCoroutine(this.host, this.handler, event, null), 3);
        } else if (support.Helpers.areEqual(event, LaunchImagePicker.INSTANCE)) {
            support.Helpers.launch(scope, null, null, new TrackCoroutine(this.tracker, null), 3);
        } else if (support.Helpers.areEqual(event, ShowUpgradeToProDestination.INSTANCE)) {
            navigation.NavigationActions.navigate(this.provider.controller, ui.screen.SettingsRoute.INSTANCE);
        } else if (support.Helpers.areEqual(event, ShowInterstitialAd.INSTANCE)) {
            // When refresh suspends, its marker is returned so the collector resumes later; a
            // direct result falls through to Unit.
            Object result = ((models.ModelProviderImpl) this.eventSource).refresh(continuation);
            Object suspended = intrinsics.CoroutineSignal.COROUTINE_SUSPENDED;
            if (result == suspended) {
                return suspended;
            }
        }
        // Events matching no branch are ignored.
        return unit;
    }
}
