package app.sample.screen;

import hp.c0_2;
import u2.i_2;
import up.q_2;
import v1.m_2;

public final class CollapsibleHeaderLambda6 implements q_2 {
   public static final CollapsibleHeaderLambda6 INSTANCE = new CollapsibleHeaderLambda6();

   @Override
   public final Object p(Object scopeObject, Object composerObject, Object changedObject) {
      m_2 scope = (m_2) scopeObject;
      i_2 composer = (i_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      vp.l_2.g(scope, "$this$CollapsibleHeaderWithTitle");
      // Whether or not the mask 81 test reads 16, no content is emitted, and c0_2.a is returned
      // either way.
      if ((changed & 81) == 16 && composer.h()) {
         composer.C();
      }

      return c0_2.a;
   }
}
