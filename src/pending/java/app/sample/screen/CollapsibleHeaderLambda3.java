package app.sample.screen;

import hp.c0_2;
import u2.i_2;
import up.p_2;

public final class CollapsibleHeaderLambda3 implements p_2 {
   public static final CollapsibleHeaderLambda3 INSTANCE = new CollapsibleHeaderLambda3();

   @Override
   public final Object r(Object composerObject, Object changedObject) {
      i_2 composer = (i_2) composerObject;
      // Bits 0, 1 and 3 must read 2. Flags 6 pass; flags 10 fail.
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.h()) {
         composer.C();
      }

      return c0_2.a;
   }
}
