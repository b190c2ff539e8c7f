/*
 * Turns seven state holders into three provided values for its content. Unless skipping, it reads
 * each holder's current value, builds AppBarColors from elevation and three colours, wraps the
 * padding in c5.f_2 and takes the shape as is, then hands the three entries and a ProvidedContent
 * around content to u2.x_2.b.
 */
package app.sample.screen;

import app.appbar.AppBarColors;
import app.elvatro.Dialog;
import hp.c0_2;
import n3.e1_2;
import u2.i_2;
import u2.p3_2;
import u2.z1_2;
import up.p_2;

public final class TopBarHeaderContent implements p_2 {
   /**
    * Each p3_2 field is read through getValue only inside r, so the values used are those current
    * when r runs.
    */
   public final p3_2<e1_2> backgroundColor;
   public final c3.b_2 content;
   public final p3_2<e1_2> contentColor;
   public final p3_2<c5.f_2> contentPadding;
   public final p3_2<Float> elevation;
   public final p3_2<e1_2> iconColor;
   public final p3_2<ContentShape> shapeState;

   public TopBarHeaderContent(p3_2 backgroundColor, p3_2 contentColor, p3_2 iconColor, p3_2 elevation, p3_2 contentPadding, p3_2 shapeState, c3.b_2 content) {
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.iconColor = iconColor;
      this.elevation = elevation;
      this.contentPadding = contentPadding;
      this.shapeState = shapeState;
      this.content = content;
   }

   @Override
   public final Object r(Object composerObject, Object changedObject) {
      i_2 composer = (i_2) composerObject;
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.h()) {
         composer.C();
      } else {
         u2.n0_2 colorsLocal = Dialog.LocalAppBarColors;
         z1_2[] values = new z1_2[3];
         u2.n0_2 defaultContent = ContentScreens.defaultContent;
         long background = this.backgroundColor.getValue().a;
         long foreground = this.contentColor.getValue().a;
         long icon = this.iconColor.getValue().a;
         float elevationValue = ((Number) this.elevation.getValue()).floatValue();
         // AppBarColors takes elevation first, then background, foreground and icon; swapping the
         // long arguments would still compile but mix the colours.
         values[0] = colorsLocal.b(new AppBarColors(elevationValue, background, foreground, icon));
         u2.n0_2 paddingLocal = Dialog.LocalContentPadding;
         float padding = this.contentPadding.getValue().a;
         values[1] = paddingLocal.b(new c5.f_2(padding));
         values[2] = defaultContent.b((ContentShape) this.shapeState.getValue());
         // The entries go in as colours, padding, shape; ProvidedContent is wrapped by c3.d_2.c
         // under key -188381834, and 56 is the flag int.
         u2.x_2.b(values, c3.d_2.c(-188381834, new ProvidedContent(this.content), composer), composer, 56);
      }

      return c0_2.a;
   }
}
