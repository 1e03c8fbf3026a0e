/*
 * Suspend block that routes the upscale model's events to an EventCollector while the lifecycle is
 * at least STARTED. create copies the captured values into a fresh instance and stores the
 * coroutine scope in self, and invoke then runs invokeSuspend once. invokeSuspend does not
 * suspend: it turns repo.events into a flow, builds the collector with the same scope and
 * handlers, and launches RepeatCollectCoroutine in that scope, so collection continues after this
 * call returns.
 */
package app.upscale;

import material.MessageHostState;

public final class ObserveWorkCoroutine extends suspending.SuspendBlock implements functions.Function2 {
    /**
     * Set by create to the scope the block runs in; invokeSuspend reads it, so create must run
     * first.
     */
    public Object self;
    public final UpscaleModel $repo;
    public final lifecycles.LifecycleRef $lifecycle;
    public final screens.Navigation $provider;
    public final models.ModelProvider $eventSource;
    public final functions.Function0 $onRetry;
    public final MessageHostState $host;
    public final support.MessageSource $handler;
    public final EventTracker $tracker;

    public ObserveWorkCoroutine(UpscaleModel repo, lifecycles.LifecycleRef lifecycle, screens.Navigation provider, models.ModelProvider eventSource, functions.Function0 onRetry, MessageHostState host, support.MessageSource handler, EventTracker tracker, continuations.ContinuationRef continuation) {
        super(2, continuation);
        this.$repo = repo;
        this.$lifecycle = lifecycle;
        this.$provider = provider;
        this.$eventSource = eventSource;
        this.$onRetry = onRetry;
        this.$host = host;
        this.$handler = handler;
        this.$tracker = tracker;
    }

    @Override
    public final continuations.ContinuationRef create(Object self, continuations.ContinuationRef continuation) {
        ObserveWorkCoroutine observeWorkCoroutine = new ObserveWorkCoroutine(this.$repo, this.$lifecycle, this.$provider, this.$eventSource, this.$onRetry, this.$host, this.$handler, this.$tracker, continuation);
        observeWorkCoroutine.self = self;
        return observeWorkCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance for each call keeps self separate between runs.
        ObserveWorkCoroutine observeWorkCoroutine = (ObserveWorkCoroutine) create((coroutines.Scope) scope, (continuations.ContinuationRef) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        observeWorkCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = intrinsics.CoroutineSignal.COROUTINE_SUSPENDED;
        support.Helpers.throwOnFailure(result);
        coroutines.Scope scope = (coroutines.Scope) this.self;
        // The collector and the repeat coroutine share this scope, so the coroutines launched for
        // events run in it.
        flows.Stream events = support.Helpers.toFlow(this.$repo.events);
        lifecycles.LifecycleRef lifecycleRef = this.$lifecycle;
        EventCollector collector = new EventCollector(scope, this.$provider, this.$eventSource, this.$repo, this.$onRetry, this.$host, this.$handler, this.$tracker);
        continuations.EmptyContext context = continuations.EmptyContext.INSTANCE;
        coroutines.StartMode start = coroutines.StartMode.DEFAULT;
        lifecycles.LifecycleStage stage = lifecycles.LifecycleStage.STARTED;
        // Collect events only while the lifecycle is at least started
        support.Helpers.startIn(scope, context, start, new collecting.RepeatCollectCoroutine(lifecycleRef, stage, events, collector, null));
        return kotlin.Unit.INSTANCE;
    }
}
