/*
 * A restartable composable wrapper that stores the arguments of one of two composables and replays
 * that composable with them when Compose calls it with a Composer. Variant 0 draws CallOptionMenu
 * from three callbacks; any other value draws SpannedText from a string, a text style and a
 * HashMap.
 */
package app.compose.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import text.SpannedTextKt;

public final class ComposeRenderAction implements Function2 {
  public final int variant;
  public final Object firstArg, secondArg, thirdArg;
  public final Modifier modifier;
  public final int flags;

  public ComposeRenderAction(Object firstArg, Object secondArg, Object thirdArg, Modifier modifier, int flags, int variant) {
    this.variant = variant;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    Composer composer = (Composer)arg1;
    ((Integer)arg2).intValue();
    switch (variant) {
      case 0:
        // Bit 1 is ORed into the stored flags, and the result goes through updateChangedFlags
        // before it reaches the composable.
        return CallOptionMenuAction(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
      default:
        return ComposeElements(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
    }
  }

  private final Object CallOptionMenuAction(Composer content, int signal) {
    CallOptionMenuKt.CallOptionMenu((Function0<Unit>) firstArg, (Function0<Unit>) secondArg, (Function0<Unit>) thirdArg, modifier, content, signal);
    return Unit.INSTANCE;
  }

  private final Object ComposeElements(Composer content, int signal) {
    String value = (String) firstArg;
    // A null text fails here, before SpannedText is reached.
    Intrinsics.checkNotNullParameter(value, "$value");
    SpannedTextKt.SpannedText(value, (androidx.compose.ui.text.TextStyle) secondArg, (HashMap) thirdArg, modifier, content, signal);
    return Unit.INSTANCE;
  }
}
