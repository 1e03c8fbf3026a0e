/*
 * Registry hooks for the StoreRequest enum: lookup by numeric id, the shared values array, and its
 * cached serializer.
 */
package app.cloudmodel;

import app.common.BoxKt;
import app.result.EnumRegistry;

public final class CloudModelTypeCompanion implements EnumRegistry {
   public Enum fromId(Comparable id) {
      // The id must be a Number; its long value is passed with this registry to the shared lookup,
      // and the result is cast to StoreRequest.
      return (StoreRequest)BoxKt.findById(this, ((Number)id).longValue());
   }

   public Enum[] getValues() {
      return StoreRequest.allValues;
   }

   public mn.b_2 serializer() {
      return (mn.b_2)StoreRequest.$cachedSerializer$delegate.getValue();
   }
}
