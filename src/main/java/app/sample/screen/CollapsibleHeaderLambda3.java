/*
 * Produces no content; the single INSTANCE only lets the composer skip its group when the flags
 * permit.
 */
package app.sample.screen;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CollapsibleHeaderLambda3 implements Function2 {
   public static final CollapsibleHeaderLambda3 INSTANCE = new CollapsibleHeaderLambda3();

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      // With mask 11, changed 6 (binary 0110) gives 2 and may skip if getSkipping() is true;
      // changed 0 gives 0 and returns.
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
