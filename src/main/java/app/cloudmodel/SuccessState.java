/*
 * Image state for a finished import, holding the ImportedModel and turning it into a "success"
 * page section.
 */
package app.cloudmodel;

import app.importmodel.ImportedModel;

public final class SuccessState implements ImageState {
   public final ImportedModel value;

   public SuccessState(ImportedModel value) {
      this.value = value;
   }

   @Override
   public PageSection toStateData() {
      // The model goes in the fifth slot, where CloudState uses the third for its error kind.
      return new PageSection("success", null, null, null, value, 14);
   }

   public boolean equals(Object other) {
      boolean result;
      if (other instanceof app.cloudmodel.SuccessState) {
         Object otherValue = ((app.cloudmodel.SuccessState)other).value;
         // A SuccessState equals another only when their models match; any other type gives false.
         if (mj.d0_2.g(this.value, otherValue)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   public String toString() {
      return "Success(value=" + this.value + ")";
   }
}
