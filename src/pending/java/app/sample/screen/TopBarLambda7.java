package app.sample.screen;

import hp.c0_2;
import u2.i_2;
import up.p_2;

public final class TopBarLambda7 implements p_2 {
   public static final TopBarLambda7 INSTANCE = new TopBarLambda7();

   @Override
   public final Object r(Object composerObject, Object changedObject) {
      i_2 composer = (i_2) composerObject;
      // With mask 11, only 2 passes. For example, 6 passes and 7 fails.
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.h()) {
         composer.C();
      }

      return c0_2.a;
   }
}
