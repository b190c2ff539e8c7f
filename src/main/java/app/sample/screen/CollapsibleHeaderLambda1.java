/*
 * Emits no UI; the shared INSTANCE at most moves the Compose composer to the end of its current
 * group.
 */
package app.sample.screen;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CollapsibleHeaderLambda1 implements Function2 {
   public static final CollapsibleHeaderLambda1 INSTANCE = new CollapsibleHeaderLambda1();

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      // Mask 11 is binary 1011: changed 2 gives 2 and may skip, while changed 3 gives 3 and the
      // call just returns Unit.
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
