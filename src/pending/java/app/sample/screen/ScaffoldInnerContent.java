/*
 * Receives innerPadding from its caller and records in the flags whether it changed. Unless
 * skipping, it calls v1.q_2.a with fillModifier and a body built from a new
 * BoxWithConstraintsContent that pairs innerPadding with the stored source, padding and content.
 */
package app.sample.screen;

import androidx.compose.foundation.layout.FillElement;
import hp.c0_2;
import q1.x1_2;
import u2.i_2;
import up.q_2;
import v1.s1_2;

public final class ScaffoldInnerContent implements q_2 {
   public final c3.b_2 content;
   public final float padding;
   public final x1_2 source;

   public ScaffoldInnerContent(x1_2 source, float padding, c3.b_2 content) {
      this.source = source;
      this.padding = padding;
      this.content = content;
   }

   @Override
   public final Object p(Object paddingObject, Object composerObject, Object changedObject) {
      s1_2 innerPadding = (s1_2) paddingObject;
      i_2 composer = (i_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      vp.l_2.g(innerPadding, "innerPadding");
      // As long as bits 1–3 arrive clear, composer.J(innerPadding) sets 4 when true and 2
      // otherwise.
      if ((changed & 14) == 0) {
         if (composer.J(innerPadding)) {
            changed |= 4;
         } else {
            changed |= 2;
         }
      }

      // Changed 18 may skip when composer.h() is true; 20 masks to 16, so the body is rebuilt.
      if ((changed & 91) == 18 && composer.h()) {
         composer.C();
      } else {
         FillElement fillModifier = androidx.compose.foundation.layout.g_2.c;
         c3.b_2 content = this.content;
         x1_2 source = this.source;
         float padding = this.padding;
         // The body is wrapped by c3.d_2.c under key 931435399, and 3078 and 6 go to v1.q_2.a as
         // flag ints.
         v1.q_2.a(fillModifier, null, false, c3.d_2.c(931435399, new BoxWithConstraintsContent(source, innerPadding, padding, content), composer), composer, 3078, 6);
      }

      return c0_2.a;
   }
}
