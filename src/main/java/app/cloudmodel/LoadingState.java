/*
 * UI state for work under way in a given HomeMode; two loading states are equal exactly when their
 * modes are, and the hash code is the mode's.
 */
package app.cloudmodel;

import app.upscale.HomeMode;

public final class LoadingState implements UiState {
   public final HomeMode mode;

   public LoadingState(HomeMode mode) {
      // The mode goes through the check call before it is stored.
      mj.d0_2.r(mode, "mode");
      this.mode = mode;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.cloudmodel.LoadingState)) {
         return false;
      } else {
         Object that = (app.cloudmodel.LoadingState)other;
         if (!mj.d0_2.g(this.mode, ((app.cloudmodel.LoadingState)that).mode)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.mode.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Loading(mode=");
      builder.append(this.mode);
      builder.append(')');
      return builder.toString();
   }
}
