/*
 * Shows ContentScreens.ContentPreview unless the changed flags and composer.h() permit skipping.
 */
package app.sample.screen;

import hp.c0_2;
import u2.i_2;
import up.p_2;

public final class CollapsibleHeaderLambda2 implements p_2 {
   public static final CollapsibleHeaderLambda2 INSTANCE = new CollapsibleHeaderLambda2();

   @Override
   public final Object r(Object composerObject, Object changedObject) {
      i_2 composer = (i_2) composerObject;
      // Changed 2 masks to 2 and calls composer.C() when composer.h() holds; changed 3 renders.
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.h()) {
         composer.C();
      } else {
         ContentScreens.ContentPreview(composer, 0);
      }

      return c0_2.a;
   }
}
