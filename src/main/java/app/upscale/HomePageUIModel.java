/*
 * Immutable home page state: the image queue, selected mode, work status, blockers set and the
 * feedback questionnaire flag. equals, hashCode and toString cover all five fields.
 */
package app.upscale;

import java.util.List;
import java.util.Set;

public final class HomePageUIModel {
    public final List imageQueue;

    public final boolean showNewUIFeedbackQuestionnaire;

    public final HomeMode selectedMode;
    public final ReviewMode workStatus;
    public final Set blockers;

    /**
     * Each reference argument passes through mj.d0_2.r with its name before any field is set.
     */
    public HomePageUIModel(List imageQueue, HomeMode selectedMode, ReviewMode workStatus, Set blockers, boolean showNewUIFeedbackQuestionnaire) {
        mj.d0_2.r(imageQueue, "imageQueue");
        mj.d0_2.r(selectedMode, "selectedMode");
        mj.d0_2.r(workStatus, "workStatus");
        mj.d0_2.r(blockers, "blockers");
        this.imageQueue = imageQueue;
        this.selectedMode = selectedMode;
        this.workStatus = workStatus;
        this.blockers = blockers;
        this.showNewUIFeedbackQuestionnaire = showNewUIFeedbackQuestionnaire;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePageUIModel)) {
            return false;
        }
        HomePageUIModel other = (HomePageUIModel)obj;
        if (!mj.d0_2.g(imageQueue, other.imageQueue)) {
            return false;
        }
        if (!mj.d0_2.g(selectedMode, other.selectedMode)) {
            return false;
        }
        // workStatus is compared by reference, the other objects through mj.d0_2.g.
        if (workStatus != other.workStatus) {
            return false;
        }
        if (!mj.d0_2.g(blockers, other.blockers)) {
            return false;
        }
        // The flag is compared last, after all four objects match.
        return showNewUIFeedbackQuestionnaire == other.showNewUIFeedbackQuestionnaire;
    }

    @Override
    public final int hashCode() {
        // Fields fold in equals order: each step adds the next hash and multiplies by 31, and the
        // flag's hash is added last without multiplying. Int overflow just wraps.
        int i = imageQueue.hashCode() * 31;
        int i2 = ((selectedMode.hashCode() + i) * 31);
        int i3 = ((workStatus.hashCode() + i2) * 31);
        int hashCode = ((blockers.hashCode() + i3) * 31);

        return hashCode + Boolean.hashCode(showNewUIFeedbackQuestionnaire);
    }

    @Override
    public final String toString() {
        // Lists all five fields in constructor order inside HomePageUIModel(...), e.g. ending with
        // showNewUIFeedbackQuestionnaire=false).
        StringBuilder sb = new StringBuilder("HomePageUIModel(imageQueue=");
        sb.append(imageQueue);
        sb.append(", selectedMode=");
        sb.append(selectedMode);
        sb.append(", workStatus=");
        sb.append(workStatus);
        sb.append(", blockers=");
        sb.append(blockers);
        sb.append(", showNewUIFeedbackQuestionnaire=");
        sb.append(showNewUIFeedbackQuestionnaire);
        sb.append(')');
        return sb.toString();
    }
}
