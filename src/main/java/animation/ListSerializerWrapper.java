package animation;

import java.util.List;

public final class ListSerializerWrapper extends qn.i0_2 {
   public ListSerializerWrapper() {
      super(pk.c_2.Companion.serializer());
   }

   @Override
   public final qn.n_2 f(qn.n_2 element) {
      mj.d0_2.r(element, "element");
      // A JSON array is unwrapped to its first element
      if (element instanceof qn.f_2) {
         return (qn.n_2)bm.r_2.f1((List)element);
      } else {
         return element;
      }
   }
}
