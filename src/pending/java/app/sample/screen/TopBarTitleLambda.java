package app.sample.screen;

import app.appbar.AppBarType;
import app.elvatro.Dialog;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TopBarTitleLambda implements Function2 {
   public static final TopBarTitleLambda INSTANCE = new TopBarTitleLambda();

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      // Flags must give 2 under mask 11, and composer.getSkipping() must be true, before composer.skipToGroupEnd() is
      // called.
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Only the type and the fixed title are set. Every other argument is null, 0, false or
         // 0.0F.
         Dialog.AppBar(AppBarType.NONE, "Top bar title", null, null, null, null, null, 0, false, 0.0F, null, composer, 54, 0, 2044);
      }

      return Unit.INSTANCE;
   }
}
