/*
 * Draws one theme-coloured element: it builds a modifier from the values 24 and 6, reads
 * ThemeValues from ThemeKt.LocalMaterialTheme, and passes the modifier with the theme's background
 * colour to v1.k_2.a.
 */
package app.sample.screen;

import app.theme.ThemeKt;
import app.theme.ThemeValues;
import hp.c0_2;
import u2.i_2;
import up.q_2;
import v1.c2_2;

public final class CollapsibleHeaderSpacerLambda implements q_2 {
   public static final CollapsibleHeaderSpacerLambda INSTANCE = new CollapsibleHeaderSpacerLambda();

   @Override
   public final Object p(Object scopeObject, Object composerObject, Object changedObject) {
      c2_2 scope = (c2_2) scopeObject;
      i_2 composer = (i_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      vp.l_2.g(scope, "<this>");
      // Mask 81: changed 16 may skip when composer.h() is true; changed 17 masks to 17 and draws.
      if ((changed & 81) == 16 && composer.h()) {
         composer.C();
      } else {
         androidx.compose.ui.f_2 modifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.m(androidx.compose.ui.f_2.a_2.a, 24), 6);
         // composer.K(-1866505203) and composer.D() bracket the theme read; keep composer.L
         // between them.
         composer.K(-1866505203);
         ThemeValues theme = (ThemeValues) composer.L(ThemeKt.LocalMaterialTheme);
         composer.D();
         v1.k_2.a(androidx.compose.foundation.a_2.b(modifier, theme.colors.getComponents().background, b2.g_2.a), composer, 0);
      }

      return c0_2.a;
   }
}
