package app.sample.screen;

import hp.c0_2;
import u2.i_2;
import up.p_2;

public final class TopBarLambda4 implements p_2 {
   public static final TopBarLambda4 INSTANCE = new TopBarLambda4();

   @Override
   public final Object r(Object composerObject, Object changedObject) {
      i_2 composer = (i_2) composerObject;
      // Only flags with bits 0, 1 and 3 equal to 2 pass. For example, 2 passes and 11 fails.
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.h()) {
         composer.C();
      }

      return c0_2.a;
   }
}
