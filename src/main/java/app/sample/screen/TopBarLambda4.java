/*
 * Emits no content; the single INSTANCE at most asks the composer to skip to the end of its group.
 */
package app.sample.screen;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TopBarLambda4 implements Function2 {
   public static final TopBarLambda4 INSTANCE = new TopBarLambda4();

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      // Mask 11 is binary 1011, so changed 6 gives 2 and may skip, while changed 8 gives 8.
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
