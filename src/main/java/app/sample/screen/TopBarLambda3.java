/*
 * Produces no UI; the shared INSTANCE may only skip the composer's current group, depending on the
 * changed flags.
 */
package app.sample.screen;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TopBarLambda3 implements Function2 {
   public static final TopBarLambda3 INSTANCE = new TopBarLambda3();

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      // Changed 2 masks to 2 and skips if getSkipping() is true; changed 1 masks to 1 and just
      // returns Unit.
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
