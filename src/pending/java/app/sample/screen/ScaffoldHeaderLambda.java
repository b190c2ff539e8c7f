package app.sample.screen;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;

public final class ScaffoldHeaderLambda implements Function3 {
   public static final ScaffoldHeaderLambda INSTANCE = new ScaffoldHeaderLambda();

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      BoxScope scope = (BoxScope) scopeObject;
      Composer composer = (Composer) composerObject;
      int changed = ((Number) changedObject).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ScaffoldWithCollapsibleHeader");
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // FillContent gets 0 as its flags. It runs only when the mask 81 test fails or
         // composer.getSkipping() is false.
         ContentScreens.FillContent(composer, 0);
      }

      return Unit.INSTANCE;
   }
}
