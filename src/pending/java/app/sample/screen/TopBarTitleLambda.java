/*
 * Shows Dialog.AppBar with AppBarType.NONE and the literal title "Top bar title", unless the flags
 * allow skipping.
 */
package app.sample.screen;

import app.appbar.AppBarType;
import app.elvatro.Dialog;
import hp.c0_2;
import u2.i_2;
import up.p_2;

public final class TopBarTitleLambda implements p_2 {
   public static final TopBarTitleLambda INSTANCE = new TopBarTitleLambda();

   @Override
   public final Object r(Object composerObject, Object changedObject) {
      i_2 composer = (i_2) composerObject;
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.h()) {
         composer.C();
      } else {
         // Every other argument is null, 0, false or 0.0F; 54, 0 and 2044 go in as flag ints.
         Dialog.AppBar(AppBarType.NONE, "Top bar title", null, null, null, null, null, 0, false, 0.0F, null, composer, 54, 0, 2044);
      }

      return c0_2.a;
   }
}
