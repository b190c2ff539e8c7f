/*
 * Shows DataItemKt.DataItem for the a8_2 value passed in, with no skip test.
 */
package app.sample.screen;

import app.ui.data.DataItemKt;
import hp.c0_2;
import ui.compose.a8_2;
import u2.i_2;
import up.q_2;

public final class TopBarDataLambda implements q_2 {
   public static final TopBarDataLambda INSTANCE = new TopBarDataLambda();

   @Override
   public final Object p(Object dataObject, Object composerObject, Object changedObject) {
      a8_2 data = (a8_2) dataObject;
      i_2 composer = (i_2) composerObject;
      // A null data throws here; the changed argument is never read, so DataItem always gets 8 and
      // 6.
      vp.l_2.g(data, "data");
      DataItemKt.DataItem(data, null, false, composer, 8, 6);
      return c0_2.a;
   }
}
