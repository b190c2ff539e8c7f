package app.sample.screen;

import app.appbar.AppBarColors;
import app.elvatro.Dialog;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * Every call reads all six state holders afresh. The fields are set only in the constructor.
 */
public final class TopBarHeaderContent implements Function2 {
   public final State<Color> backgroundColor;
   public final c3.b_2 content;
   public final State<Color> contentColor;
   public final State<androidx.compose.ui.unit.Dp> contentPadding;
   public final State<Float> elevation;
   public final State<Color> iconColor;
   public final State<ContentShape> shapeState;

   public TopBarHeaderContent(State backgroundColor, State contentColor, State iconColor, State elevation, State contentPadding, State shapeState, c3.b_2 content) {
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.iconColor = iconColor;
      this.elevation = elevation;
      this.contentPadding = contentPadding;
      this.shapeState = shapeState;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.runtime.DynamicProvidableCompositionLocal colorsLocal = Dialog.LocalAppBarColors;
         // The array is sized for exactly the three entries set below.
         ProvidedValue[] values = new ProvidedValue[3];
         androidx.compose.runtime.DynamicProvidableCompositionLocal defaultContent = ContentScreens.defaultContent;
         long background = this.backgroundColor.getValue().a;
         long foreground = this.contentColor.getValue().a;
         long icon = this.iconColor.getValue().a;
         float elevationValue = ((Number) this.elevation.getValue()).floatValue();
         // Argument order is elevation, background, foreground, icon. The three longs share a
         // type, so a swap still compiles.
         values[0] = colorsLocal.b(new AppBarColors(elevationValue, background, foreground, icon));
         androidx.compose.runtime.DynamicProvidableCompositionLocal paddingLocal = Dialog.LocalContentPadding;
         float padding = this.contentPadding.getValue().a;
         values[1] = paddingLocal.b(new androidx.compose.ui.unit.Dp(padding));
         values[2] = defaultContent.b((ContentShape) this.shapeState.getValue());
         // The three values are provided together, so content sees these colours, this padding and
         // this shape in one scope.
         androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, c3.d_2.c(-188381834, new ProvidedContent(this.content), composer), composer, 56);
      }

      return Unit.INSTANCE;
   }
}
