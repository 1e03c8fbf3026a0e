/*
 * On invoke, returns a value built from a type name, StoreRequest.values(), eight serial names and
 * eight null annotation slots.
 */
package app.cloudmodel;

import java.lang.annotation.Annotation;

public final class CloudModelTypeEntries extends pm.k_2 implements om.a_2 {
   /**
    * The one shared instance, created with arity 0 because invoke takes no arguments.
    */
   public static final CloudModelTypeEntries INSTANCE = new CloudModelTypeEntries(0);

   public CloudModelTypeEntries(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return bn.h0_2.x("com.fenrizo.superimage.shared.entity.CloudModelType", StoreRequest.values(), new String[]{"face-detect", "face-parse", "face-restore", "upscale-x4-plus", "upscale-x16-plus", "upscale-x4-fast", "upscale-x16-fast", "upscale-x16-anime"}, new Annotation[][]{null, null, null, null, null, null, null, null});
   }
}
