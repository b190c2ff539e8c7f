/*
 * Singleton composable lambda that either draws the transfers widget for the search screen or, for
 * one combination of inputs, calls composer.H() instead.
 */
package mega.privacy.android.app.presentation.search;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mega.privacy.android.app.presentation.transfers.widget.TransfersWidgetKt;

final class ComposableSingletons$SearchActivityKt$1
  implements Function2
{
  public static final ComposableSingletons$SearchActivityKt$1 INSTANCE = new ComposableSingletons$SearchActivityKt$1();

  public ComposableSingletons$SearchActivityKt$1() {}

  @Override
  public final Object invoke(Object obj, Object obj2)
  {
    Composer composer = (Composer)obj;
    // Takes this branch when the low two bits of the second argument equal 2 and composer.i() is
    // true; for example, 6 (binary 110) has low bits 2.
    if (((((Number)obj2).intValue() & 0x3) == 2) && (composer.i()))
    {
      composer.H();
    }
    else
    {
      // Builds the modifier from Modifier.Companion.b, passes it through
      // WindowInsetsPadding_androidKt.b and adds the test tag before handing it to
      // TransfersWidget.
      TransfersWidgetKt.TransfersWidget(TestTagKt.testTag(WindowInsetsPadding_androidKt.b(Modifier.Companion.b), "search_screen:transfers_widget_view"), null, composer, 0, 2);
    }
    return Unit.INSTANCE;
  }
}
