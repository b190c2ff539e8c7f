package app.sample.screen;

import hp.c0_2;
import u2.i_2;
import up.p_2;

public final class TopBarLambda6 implements p_2 {
   public static final TopBarLambda6 INSTANCE = new TopBarLambda6();

   @Override
   public final Object r(Object composerObject, Object changedObject) {
      i_2 composer = (i_2) composerObject;
      // Bits 0, 1 and 3 are tested together. For example, 2 passes and 10 fails.
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.h()) {
         composer.C();
      }

      return c0_2.a;
   }
}
