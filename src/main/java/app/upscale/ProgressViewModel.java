/*
 * Seeds a state holder with a PromptState built from the image queue's current limit and the
 * route's reward amount. The same holder is exposed as both sharedState and stateFlow.
 */
package app.upscale;

import queue.ImageQueueManager;
import app.ui.compose2.Colors;
import flow.MutableStateHolder;
import flow.StateFlows;
import jobs.Job;
import ui.screen.EarnRewardRoute;
import ui.screen.ScopedComponent;

public final class ProgressViewModel extends ScopedComponent {
    public final MutableStateHolder sharedState;
    public final MutableStateHolder stateFlow;
    /**
     * Job slot that SwitchingLambda id 0 resets to null when it is notified of completion.
     */
    public Job state;

    public ProgressViewModel(EarnRewardRoute route, ImageQueueManager imageQueueManager) {
        Integer value = (Integer) imageQueueManager.currentLimit.getValue();
        // A null current limit counts as 0, so a null limit with reward 5 starts at PromptState(0,
        // 5).
        int limit = value != null ? value.intValue() : 0;
        Number number = route.rewardAmount;
        Colors.checkParameter(number, "<this>");
        int rewardAmount = number.intValue();
        this.sharedState = StateFlows.create(new PromptState(limit, rewardAmount));
        this.stateFlow = this.sharedState;
    }
}
