package app.sample.screen;

import app.ui.data.DataItemKt;
import kotlin.Unit;
import ui.compose.a8_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class TopBarDataLambda implements Function3 {
   public static final TopBarDataLambda INSTANCE = new TopBarDataLambda();

   @Override
   public final Object invoke(Object dataObject, Object composerObject, Object changedObject) {
      a8_2 data = (a8_2) dataObject;
      Composer composer = (Composer) composerObject;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
      // No flag check is done here, so DataItem is called on every invocation, whatever
      // changedObject holds.
      DataItemKt.DataItem(data, null, false, composer, 8, 6);
      return Unit.INSTANCE;
   }
}
