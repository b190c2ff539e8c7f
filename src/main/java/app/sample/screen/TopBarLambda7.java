/*
 * Produces no UI; the single INSTANCE only skips the composer's current group when the changed
 * flags permit it.
 */
package app.sample.screen;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TopBarLambda7 implements Function2 {
   public static final TopBarLambda7 INSTANCE = new TopBarLambda7();

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      // Mask 11 keeps bits 0, 1 and 3: changed 18 gives 2 and may skip, changed 19 gives 3.
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
