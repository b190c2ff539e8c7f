/*
 * Emits nothing itself; the INSTANCE only lets the composer skip to its group end when the flags
 * allow it.
 */
package app.sample.screen;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TopBarLambda1 implements Function2 {
   public static final TopBarLambda1 INSTANCE = new TopBarLambda1();

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      // Changed 10 (binary 1010) masked with 11 stays 10, not 2, so skipToGroupEnd is not called.
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
