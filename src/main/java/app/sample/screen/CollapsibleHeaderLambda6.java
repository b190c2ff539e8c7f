/*
 * Takes a BoxScope receiver with composer and changed flags, rejects a null receiver, and
 * otherwise emits nothing.
 */
package app.sample.screen;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;

public final class CollapsibleHeaderLambda6 implements Function3 {
   public static final CollapsibleHeaderLambda6 INSTANCE = new CollapsibleHeaderLambda6();

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      BoxScope scope = (BoxScope) scopeObject;
      Composer composer = (Composer) composerObject;
      // Mask 81 is binary 1010001: changed 16 gives 16, while changed 17 gives 17 and leaves the
      // group unskipped.
      int changed = ((Number) changedObject).intValue();
      // Runs before any flag test, so a null scope throws even when the group would be skipped.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CollapsibleHeaderWithTitle");
      // Whether or not the mask 81 test reads 16, no content is emitted, and Unit.INSTANCE is returned
      // either way.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
