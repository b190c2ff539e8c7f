package app.sample.screen;

import kotlin.Unit;
import ui.compose.i8_2;
import ui.compose.l8_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class CollapsibleHeaderTitleLambda implements Function3 {
   public static final CollapsibleHeaderTitleLambda INSTANCE = new CollapsibleHeaderTitleLambda();

   @Override
   public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
      l8_2 item = (l8_2) itemObject;
      Composer composer = (Composer) composerObject;
      int changed = ((Number) changedObject).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
      // When bits 1–3 are clear, composer.changed(item) decides which bit is set: 4 if it returns true,
      // otherwise 2.
      if ((changed & 14) == 0) {
         if (composer.changed(item)) {
            changed |= 4;
         } else {
            changed |= 2;
         }
      }

      // Mask 91 must read 18. Flags 18 pass; flags 20, where bit 4 comes from the item check,
      // fail.
      if ((changed & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         i8_2.b(item, null, null, composer, changed & 14, 6);
      }

      return Unit.INSTANCE;
   }
}
