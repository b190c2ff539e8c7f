/*
 * Supplies the body for a BoxWithConstraints call: a column node, then a c5.q_2.a call built from
 * padding, then a box node sized from scope.g() that receives content. Each node follows the same
 * steps: composer.B(), composer.m(nodeFactory) when composer.e() is true or composer.o()
 * otherwise, then policy, locals, hash and modifier applied through shared setters.
 */
package app.sample.screen;

import app.analytics.k2_2;
import app.analytics.o2_2;
import f4.d0_2$a;
import f4.g_2$a_2$a;
import f4.g_2$a_2$b;
import f4.g_2$a_2$c;
import f4.g_2$a_2$d;
import hp.c0_2;
import q1.x1_2;
import u2.i_2;
import u2.u3_2;
import u2.v1_2;
import up.q_2;
import v1.s1_2;

public final class BoxWithConstraintsContent implements q_2 {
   /**
    * All four fields are set once in the constructor and only read inside p.
    */
   public final c3.b_2 content;
   public final s1_2 innerPadding;
   public final float padding;
   public final x1_2 source;

   public BoxWithConstraintsContent(x1_2 source, s1_2 innerPadding, float padding, c3.b_2 content) {
      this.source = source;
      this.innerPadding = innerPadding;
      this.padding = padding;
      this.content = content;
   }

   @Override
   public final Object p(Object scopeObject, Object composerObject, Object changedObject) {
      v1.r_2 scope = (v1.r_2) scopeObject;
      i_2 composer = (i_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      vp.l_2.g(scope, "$this$BoxWithConstraints");
      // With bits 1–3 clear, composer.J(scope) picks 4 when true and 2 otherwise, so the skip test
      // sees scope's status.
      if ((changed & 14) == 0) {
         if (composer.J(scope)) {
            changed |= 4;
         } else {
            changed |= 2;
         }
      }

      // Mask 91: changed 18 may skip when composer.h() is true; 20, from a changed scope, masks to
      // 16 and rebuilds.
      if ((changed & 91) == 18 && composer.h()) {
         composer.C();
      } else {
         androidx.compose.ui.f_2.a_2 companion = androidx.compose.ui.f_2.a_2.a;
         androidx.compose.ui.f_2 columnModifier = androidx.compose.foundation.layout.f_2.e(k2_2.j(companion, this.source, false, 14), this.innerPadding);
         v1.v_2 columnPolicy = v1.t_2.a(v1.e_2.c, g3.b_2.a_2.m, composer, 0);
         int columnHash = composer.E();
         v1_2 columnLocals = composer.n();
         androidx.compose.ui.f_2 columnMaterialized = androidx.compose.ui.e_2.c(columnModifier, composer);
         f4.g_2.p.getClass();
         d0_2$a nodeFactory = f4.g_2.a_2.b_5;
         // throw null raises a NullPointerException should o2_2.d() return, so no node starts
         // while composer.i() is null.
         if (composer.i() == null) {
            o2_2.d();
            throw null;
         }

         composer.B();
         if (composer.e()) {
            composer.m(nodeFactory);
         } else {
            composer.o();
         }

         // These setters are reused for the box below, so both nodes get the same four kinds of
         // values in the same order.
         g_2$a_2$b setPolicy = f4.g_2.a_2.f;
         u3_2.a(columnPolicy, composer, setPolicy);
         g_2$a_2$d setLocals = f4.g_2.a_2.e_4;
         u3_2.a(columnLocals, composer, setLocals);
         g_2$a_2$a setHash = f4.g_2.a_2.g;
         // The hash setter runs only when composer.e() is true or composer.w() differs from
         // columnHash, so an equal stored value is not rewritten.
         if (composer.e() || !vp.l_2.b(composer.w(), columnHash)) {
            ba.d_2.e(columnHash, composer, columnHash, setHash);
         }

         g_2$a_2$c setModifier = f4.g_2.a_2.d_5;
         u3_2.a(columnMaterialized, composer, setModifier);
         c5.q_2.a(androidx.compose.foundation.layout.g_2.f(companion, this.padding), composer);
         androidx.compose.ui.f_2 boxModifier = androidx.compose.foundation.layout.g_2.h(companion, scope.g(), 0.0F, 2);
         d4.w0_2 boxPolicy = v1.k_2.e(g3.b_2.a_2.a, false);
         int boxHash = composer.E();
         v1_2 boxLocals = composer.n();
         androidx.compose.ui.f_2 boxMaterialized = androidx.compose.ui.e_2.c(boxModifier, composer);
         if (composer.i() == null) {
            o2_2.d();
            throw null;
         }

         composer.B();
         if (composer.e()) {
            composer.m(nodeFactory);
         } else {
            composer.o();
         }

         u3_2.a(boxPolicy, composer, setPolicy);
         u3_2.a(boxLocals, composer, setLocals);
         if (composer.e() || !vp.l_2.b(composer.w(), boxHash)) {
            ba.d_2.e(boxHash, composer, boxHash, setHash);
         }

         u3_2.a(boxMaterialized, composer, setModifier);
         Integer noChanges = 0;
         // Passes 0 as changed, so content gets no change bits from this call.
         this.content.r(composer, noChanges);
         // Two composer.q() calls, equal in count to the two composer.B() calls above.
         composer.q();
         composer.q();
      }

      return c0_2.a;
   }
}
