package app.sample.screen;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;

public final class ScaffoldInnerContent implements Function3 {
   public final c3.b_2 content;
   public final float padding;
   public final ScrollState source;

   public ScaffoldInnerContent(ScrollState source, float padding, c3.b_2 content) {
      this.source = source;
      this.padding = padding;
      this.content = content;
   }

   @Override
   public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
      PaddingValues innerPadding = (PaddingValues) paddingObject;
      Composer composer = (Composer) composerObject;
      int changed = ((Number) changedObject).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
      // When bits 1–3 are clear, composer.changed(innerPadding) sets bit 4 if it returns true, otherwise
      // bit 2.
      if ((changed & 14) == 0) {
         if (composer.changed(innerPadding)) {
            changed |= 4;
         } else {
            changed |= 2;
         }
      }

      if ((changed & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.c;
         c3.b_2 content = this.content;
         ScrollState source = this.source;
         float padding = this.padding;
         // A new BoxWithConstraintsContent is built on each call that reaches here. It captures
         // innerPadding along with the three fields, and 3078 and 6 are passed as given.
         androidx.compose.foundation.layout.BoxWithConstraintsKt.a(fillModifier, null, false, c3.d_2.c(931435399, new BoxWithConstraintsContent(source, innerPadding, padding, content), composer), composer, 3078, 6);
      }

      return Unit.INSTANCE;
   }
}
