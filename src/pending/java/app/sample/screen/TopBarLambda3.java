package app.sample.screen;

import hp.c0_2;
import u2.i_2;
import up.p_2;

public final class TopBarLambda3 implements p_2 {
   public static final TopBarLambda3 INSTANCE = new TopBarLambda3();

   @Override
   public final Object r(Object composerObject, Object changedObject) {
      i_2 composer = (i_2) composerObject;
      // Bits 0, 1 and 3 of the flags must read 2. For example, 6 passes and 3 fails.
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.h()) {
         composer.C();
      }

      return c0_2.a;
   }
}
