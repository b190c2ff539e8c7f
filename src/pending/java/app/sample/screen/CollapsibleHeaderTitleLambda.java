package app.sample.screen;

import hp.c0_2;
import ui.compose.i8_2;
import ui.compose.l8_2;
import u2.i_2;
import up.q_2;

public final class CollapsibleHeaderTitleLambda implements q_2 {
   public static final CollapsibleHeaderTitleLambda INSTANCE = new CollapsibleHeaderTitleLambda();

   @Override
   public final Object p(Object itemObject, Object composerObject, Object changedObject) {
      l8_2 item = (l8_2) itemObject;
      i_2 composer = (i_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      vp.l_2.g(item, "it");
      // When bits 1–3 are clear, composer.J(item) decides which bit is set: 4 if it returns true,
      // otherwise 2.
      if ((changed & 14) == 0) {
         if (composer.J(item)) {
            changed |= 4;
         } else {
            changed |= 2;
         }
      }

      // Mask 91 must read 18. Flags 18 pass; flags 20, where bit 4 comes from the item check,
      // fail.
      if ((changed & 91) == 18 && composer.h()) {
         composer.C();
      } else {
         i8_2.b(item, null, null, composer, changed & 14, 6);
      }

      return c0_2.a;
   }
}
