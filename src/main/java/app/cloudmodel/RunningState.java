/*
 * UI state for a running operation, holding a progress value of the type that toProgressState
 * returns; the value may be null.
 */
package app.cloudmodel;

public final class RunningState implements UiState {
   public final am.j_2 progress;

   public RunningState(am.j_2 progress) {
      this.progress = progress;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.cloudmodel.RunningState)) {
         return false;
      } else {
         Object that = (app.cloudmodel.RunningState)other;
         if (!mj.d0_2.g(this.progress, ((app.cloudmodel.RunningState)that).progress)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      am.j_2 currentProgress = this.progress;
      int hash;
      // Null progress is allowed, so the hash falls back to 0 rather than calling hashCode on
      // null.
      if (currentProgress == null) {
         hash = 0;
      } else {
         hash = currentProgress.hashCode();
      }

      return hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Running(progress=");
      builder.append(this.progress);
      builder.append(')');
      return builder.toString();
   }
}
