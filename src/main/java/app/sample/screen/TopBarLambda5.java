/*
 * Renders nothing; the shared INSTANCE only skips the composer's group when the flags and
 * getSkipping() agree.
 */
package app.sample.screen;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TopBarLambda5 implements Function2 {
   public static final TopBarLambda5 INSTANCE = new TopBarLambda5();

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      // Changed 14 (binary 1110) gives 10 under mask 11, so no skip happens and Unit comes back.
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
