package app.sample.screen;

import hp.c0_2;
import u2.i_2;
import up.p_2;

public final class CollapsibleHeaderLambda1 implements p_2 {
   public static final CollapsibleHeaderLambda1 INSTANCE = new CollapsibleHeaderLambda1();

   @Override
   public final Object r(Object composerObject, Object changedObject) {
      i_2 composer = (i_2) composerObject;
      // Mask 11 keeps bits 0, 1 and 3. For example, 2 passes and 3 fails.
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.h()) {
         composer.C();
      }

      return c0_2.a;
   }
}
