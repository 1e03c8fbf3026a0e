/*
 * Scale source for a model file on disk, identified by a UUID, together with the integer factor it
 * upscales by. All three fields take part in equality and in the hash code.
 */
package app.cloudmodel;

import java.io.File;
import java.util.UUID;

public final class MnnModel implements ScaleSource {
   public final UUID id;
   public final File modelFile;
   public final int scale;

   public MnnModel(UUID id, File modelFile, int scale) {
      // Only the id goes through the check call; the file is stored as given.
      mj.d0_2.r(id, "id");
      this.id = id;
      this.modelFile = modelFile;
      this.scale = scale;
   }

   @Override
   public int getScale() {
      return this.scale;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.cloudmodel.MnnModel)) {
         return false;
      } else {
         Object that = (app.cloudmodel.MnnModel)other;
         if (!mj.d0_2.g(this.id, ((app.cloudmodel.MnnModel)that).id)) {
            return false;
         } else if (!mj.d0_2.g(this.modelFile, ((app.cloudmodel.MnnModel)that).modelFile)) {
            return false;
         } else if (this.scale != ((app.cloudmodel.MnnModel)that).scale) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Folds the hashes as (id * 31 + file) * 31 + scale; e.g. id hash 1, file hash 2 and scale 4
      // give (1 * 31 + 2) * 31 + 4 = 1027.
      return Integer.hashCode(this.scale) + (this.modelFile.hashCode() + this.id.hashCode() * 31) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("MNN(id=");
      builder.append(this.id);
      builder.append(", modelFile=");
      builder.append(this.modelFile);
      builder.append(", scale=");
      return android.support.v4.media.b_2.k(builder, this.scale, ')');
   }
}
