package app.sample.screen;

import app.model.ButtonLabel;
import app.ui.button.ButtonKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TopBarLambda2 implements Function2 {
   public static final TopBarLambda2 INSTANCE = new TopBarLambda2();

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Reading topBarLambda7 runs the TopBarComposables static block if it has not run yet,
         // which builds every holder there.
         ButtonKt.Button(new ButtonLabel(1), null, null, false, TopBarComposables.topBarLambda7, composer, 24582, 14);
      }

      return Unit.INSTANCE;
   }
}
