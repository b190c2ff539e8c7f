package app.sample.screen;

import hp.c0_2;
import u2.i_2;
import up.p_2;

public final class TopBarLambda5 implements p_2 {
   public static final TopBarLambda5 INSTANCE = new TopBarLambda5();

   @Override
   public final Object r(Object composerObject, Object changedObject) {
      i_2 composer = (i_2) composerObject;
      // Mask 11 must yield exactly 2. Flags 6 or 2 pass; flags 3 or 8 fail.
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.h()) {
         composer.C();
      }

      return c0_2.a;
   }
}
