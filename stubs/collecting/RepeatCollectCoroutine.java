// Stand-in: the lost suspend lambda of repeatOnLifecycle under the name app.upscale.ObserveWorkCoroutine
// uses: repeat.RepeatOnLifecycle's (events collected into the collector while the lifecycle is at
// least at the stage).
package collecting;

public final class RepeatCollectCoroutine extends repeat.RepeatOnLifecycle {
    public RepeatCollectCoroutine(lifecycles.LifecycleRef owner, lifecycles.LifecycleStage stage, Object events, Object collector,
            kotlin.coroutines.Continuation completion) {
        super(owner, lifecycle.LifecycleState.valueOf(stage.name()), events, collector, completion);
    }
}
