/*
 * Shows a Button labelled ButtonLabel(1) with TopBarComposables.topBarLambda7 as an argument,
 * unless the flags permit skipping.
 */
package app.sample.screen;

import app.model.ButtonLabel;
import app.ui.button.ButtonKt;
import hp.c0_2;
import u2.i_2;
import up.p_2;

public final class TopBarLambda2 implements p_2 {
   public static final TopBarLambda2 INSTANCE = new TopBarLambda2();

   @Override
   public final Object r(Object composerObject, Object changedObject) {
      i_2 composer = (i_2) composerObject;
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.h()) {
         composer.C();
      } else {
         // Passes 24582 and 14 as flag ints; topBarLambda7 wraps TopBarLambda9, which emits
         // nothing.
         ButtonKt.Button(new ButtonLabel(1), null, null, false, TopBarComposables.topBarLambda7, composer, 24582, 14);
      }

      return c0_2.a;
   }
}
