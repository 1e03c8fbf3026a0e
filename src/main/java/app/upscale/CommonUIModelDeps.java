/*
 * A value holder that bundles an image queue, a review mode, a set of blockers and a questionnaire
 * flag, with field-by-field equality, a matching hash and a readable string form. Only the
 * blockers set is null-checked when it is built.
 */
package app.upscale;

import app.collections.ReadOnlySet;
import app.ui.compose2.Colors;
import app.ui3.ComposeRuntime;
import java.util.List;
import java.util.Set;

public final class CommonUIModelDeps {
   public final List imageQueue;
   public final Set commonBlockers;
   public final boolean showNewUIFeedbackQuestionnaire;
   public final ReviewMode uiWorkStatus;

   public CommonUIModelDeps(List imageQueue, ReviewMode uiWorkStatus, ReadOnlySet commonBlockers, boolean showNewUIFeedbackQuestionnaire) {
      // Only the blockers set is checked here. The queue and the status are stored exactly as
      // given.
      Colors.checkNotNull(commonBlockers, "commonBlockers");
      this.imageQueue = imageQueue;
      this.uiWorkStatus = uiWorkStatus;
      this.commonBlockers = commonBlockers;
      this.showNewUIFeedbackQuestionnaire = showNewUIFeedbackQuestionnaire;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommonUIModelDeps)) {
         return false;
      } else {
         CommonUIModelDeps deps = (CommonUIModelDeps)other;
         if (!Colors.areEqual(this.imageQueue, deps.imageQueue)) {
            return false;
         } else if (this.uiWorkStatus != deps.uiWorkStatus) {
            return false;
         } else if (!Colors.areEqual(this.commonBlockers, deps.commonBlockers)) {
            return false;
         } else {
            return this.showNewUIFeedbackQuestionnaire == deps.showNewUIFeedbackQuestionnaire;
         }
      }
   }

   @Override
   public int hashCode() {
      // The four fields are folded with the usual 31 multiplier in the same order equals checks
      // them. Any field added to equals must be added here too, or equal objects could hash
      // differently.
      return ((this.imageQueue.hashCode() * 31 + this.uiWorkStatus.hashCode()) * 31 + this.commonBlockers.hashCode()) * 31 + Boolean.hashCode(this.showNewUIFeedbackQuestionnaire);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CommonUIModelDeps(imageQueue=");
      builder.append(this.imageQueue);
      builder.append(", uiWorkStatus=");
      builder.append(this.uiWorkStatus);
      builder.append(", commonBlockers=");
      builder.append(this.commonBlockers);
      builder.append(", showNewUIFeedbackQuestionnaire=");
      return ComposeRuntime.appendAndClose(builder, this.showNewUIFeedbackQuestionnaire, ')');
   }
}
