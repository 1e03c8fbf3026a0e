/*
 * UI state that presents a set of remote model files for a HomeMode. The map's values are
 * RemoteModelFile entries, whose sizes are summed once, at construction, into totalSize. Equality
 * and hashing cover mode and models only, since totalSize follows from models.
 */
package app.cloudmodel;

import java.util.Map;
import java.util.Set;

import app.network.RemoteModelFile;
import app.upscale.HomeMode;

public final class ModelRequest implements UiState {
   public final HomeMode mode;
   public final Map models;
   public final long totalSize;

   public ModelRequest(HomeMode mode, Map models) {
      mj.d0_2.r(mode, "mode");
      mj.d0_2.r(models, "models");
      this.mode = mode;
      this.models = models;

      // Sum of every entry's size; e.g. files of 100 and 250 bytes give 350, and an empty map
      // gives 0.
      long total = 0L;
      for (Map.Entry entry : (Set<Map.Entry>)models.entrySet()) {
         // Each value is cast to RemoteModelFile, so a value of any other type fails with
         // ClassCastException.
         total += ((RemoteModelFile)entry.getValue()).size;
      }

      // Set once, so later changes to the map do not update this total.
      this.totalSize = total;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.cloudmodel.ModelRequest)) {
         return false;
      } else {
         Object that = (app.cloudmodel.ModelRequest)other;
         if (!mj.d0_2.g(this.mode, ((app.cloudmodel.ModelRequest)that).mode)) {
            return false;
         } else if (!mj.d0_2.g(this.models, ((app.cloudmodel.ModelRequest)that).models)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.models.hashCode() + this.mode.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Request(mode=");
      builder.append(this.mode);
      builder.append(", models=");
      builder.append(this.models);
      builder.append(')');
      return builder.toString();
   }
}
