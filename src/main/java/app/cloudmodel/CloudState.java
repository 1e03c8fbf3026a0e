/*
 * Import error state that wraps a cloud error kind and turns it into an "error_cloud" page
 * section; equality and hashing depend only on that kind.
 */
package app.cloudmodel;

import app.cloud.CloudErrorKind;

public final class CloudState implements ImportErrorState {
   public final CloudErrorKind value;

   public CloudState(CloudErrorKind value) {
      this.value = value;
   }

   @Override
   public PageSection toStateData() {
      // Only the third slot carries data here, the wrapped kind; the other slots are null.
      return new PageSection("error_cloud", null, this.value, null, null, 26);
   }

   public boolean equals(Object other) {
      boolean isCloudState = other instanceof app.cloudmodel.CloudState;
      boolean result = false;
      if (isCloudState) {
         CloudErrorKind otherValue = ((app.cloudmodel.CloudState)other).value;
         // Compared with ==, so two states match only when they hold the same kind instance.
         if (this.value == otherValue) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   public String toString() {
      return "Cloud(value=" + this.value + ")";
   }
}
