/*
 * Emits nothing; the INSTANCE can only let the composer jump to its group end for matching flags.
 */
package app.sample.screen;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TopBarLambda6 implements Function2 {
   public static final TopBarLambda6 INSTANCE = new TopBarLambda6();

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      // Changed 2 gives 2 and may skip; changed 11 gives 11, so the method returns without
      // touching the composer.
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
