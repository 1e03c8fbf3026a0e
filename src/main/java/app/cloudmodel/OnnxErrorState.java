/*
 * Stateless import error, shared as INSTANCE, that maps to an "error_onnx" page section with no
 * further data.
 */
package app.cloudmodel;

public final class OnnxErrorState implements ImportErrorState {
   public static final OnnxErrorState INSTANCE = new OnnxErrorState();

   @Override
   public PageSection toStateData() {
      return new PageSection("error_onnx", null, null, null, null, 30);
   }
}
