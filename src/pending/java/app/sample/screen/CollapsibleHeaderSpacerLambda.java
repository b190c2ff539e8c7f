package app.sample.screen;

import app.theme.ThemeKt;
import app.theme.ThemeValues;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

public final class CollapsibleHeaderSpacerLambda implements Function3 {
   public static final CollapsibleHeaderSpacerLambda INSTANCE = new CollapsibleHeaderSpacerLambda();

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      RowScope scope = (RowScope) scopeObject;
      Composer composer = (Composer) composerObject;
      int changed = ((Number) changedObject).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
      // Mask 81 keeps bits 0, 4 and 6. Flags 16 and 18 pass; flags 17 fail.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.f(androidx.compose.foundation.layout.SizeKt.m(androidx.compose.ui.Modifier.a_2.a, 24), 6);
         // K with its fixed key and D() are paired around the theme read, so keep them together.
         composer.startReplaceGroup(-1866505203);
         ThemeValues theme = (ThemeValues) composer.consume(ThemeKt.LocalMaterialTheme);
         composer.endReplaceGroup();
         // The background colour is read from the theme on every call that reaches here.
         androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.BackgroundKt.b(modifier, theme.colors.getComponents().background, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), composer, 0);
      }

      return Unit.INSTANCE;
   }
}
