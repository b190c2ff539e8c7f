/*
 * With a v1.m_2 receiver, shows ContentScreens.FillContent unless the flags allow skipping.
 */
package app.sample.screen;

import hp.c0_2;
import u2.i_2;
import up.q_2;
import v1.m_2;

public final class ScaffoldHeaderLambda implements q_2 {
   public static final ScaffoldHeaderLambda INSTANCE = new ScaffoldHeaderLambda();

   @Override
   public final Object p(Object scopeObject, Object composerObject, Object changedObject) {
      m_2 scope = (m_2) scopeObject;
      i_2 composer = (i_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      vp.l_2.g(scope, "$this$ScaffoldWithCollapsibleHeader");
      // Mask 81 is binary 1010001: changed 16 may skip when composer.h() is true; 17 masks to 17
      // and renders.
      if ((changed & 81) == 16 && composer.h()) {
         composer.C();
      } else {
         ContentScreens.FillContent(composer, 0);
      }

      return c0_2.a;
   }
}
