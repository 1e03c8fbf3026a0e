/*
 * UI state meaning a cloud-model operation failed, holding the error that caused it; equality,
 * hashing and the "Error(error=…)" text all come from that one error.
 */
package app.cloudmodel;

public final class ErrorState implements UiState {
   public final CloudModelError error;

   public ErrorState(CloudModelError error) {
      // The error goes through this check call before it is stored, so the field is set only once
      // that call returns.
      mj.d0_2.r(error, "error");
      this.error = error;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.cloudmodel.ErrorState)) {
         return false;
      } else {
         Object that = (app.cloudmodel.ErrorState)other;
         if (!mj.d0_2.g(this.error, ((app.cloudmodel.ErrorState)that).error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.error.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Error(error=");
      builder.append(this.error);
      builder.append(')');
      return builder.toString();
   }
}
