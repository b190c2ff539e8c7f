/*
 * Shows a Material3 SnackbarHost bound to the SnackbarHostState passed in. Whether that state
 * changed is folded into changed first, so the skip test can tell an unchanged state from a new
 * one.
 */
package app.sample.screen;

import kotlin.Unit;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class CollapsibleHeaderTitleLambda implements Function3 {
   public static final CollapsibleHeaderTitleLambda INSTANCE = new CollapsibleHeaderTitleLambda();

   @Override
   public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
      SnackbarHostState item = (SnackbarHostState) itemObject;
      Composer composer = (Composer) composerObject;
      int changed = ((Number) changedObject).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
      // When bits 1–3 are clear, composer.changed(item) decides which bit is set: 4 if it returns true,
      // otherwise 2.
      if ((changed & 14) == 0) {
         if (composer.changed(item)) {
            changed |= 4;
         } else {
            changed |= 2;
         }
      }

      // Mask 91 is binary 1011011: starting from 16 with an unchanged state gives 18, which may
      // skip; a changed state gives 20, masked to 16, so SnackbarHost runs.
      if ((changed & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         SnackbarHostKt.SnackbarHost(item, null, null, composer, changed & 14, 6);
      }

      return Unit.INSTANCE;
   }
}
