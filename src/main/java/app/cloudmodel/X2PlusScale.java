/*
 * Singleton scale source whose factor is copied once, at class load, from ModelKind.X2_PLUS.scale.
 */
package app.cloudmodel;

public final class X2PlusScale implements ScaleSource {
   public static final X2PlusScale INSTANCE = new X2PlusScale();
   public static final int scale;

   static {
      scale = ModelKind.X2_PLUS.scale;
   }

   @Override
   public int getScale() {
      return scale;
   }
}
