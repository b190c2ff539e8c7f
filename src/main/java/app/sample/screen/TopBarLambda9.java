/*
 * Emits no content; its INSTANCE at most skips the composer's group, and TopBarLambda2 uses it
 * through topBarLambda7.
 */
package app.sample.screen;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TopBarLambda9 implements Function2 {
   public static final TopBarLambda9 INSTANCE = new TopBarLambda9();

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      // Changed 2 masks to 2 and may skip; changed 0 masks to 0 and returns Unit directly.
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
