package app.sample.screen;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CollapsibleHeaderLambda2 implements Function2 {
   public static final CollapsibleHeaderLambda2 INSTANCE = new CollapsibleHeaderLambda2();

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // ContentPreview always gets 0 as its flags, whatever flags reached this lambda.
         ContentScreens.ContentPreview(composer, 0);
      }

      return Unit.INSTANCE;
   }
}
