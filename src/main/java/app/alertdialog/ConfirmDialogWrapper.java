/*
 * Holds the arguments of one ConfirmDialogs.TextDialog call and re-issues that call with a
 * supplied composer. Only the message, the confirm text and both callbacks are checked for null
 * before the call. The remaining values, including the defaults mask, go through unchanged, and
 * the stored change flags get the force bit so the call recomposes.
 */
package app.alertdialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialogWrapper implements Function2 {

   public final String text;
   public final String confirmButtonText;
   public final String dismissButtonText;
   public final Function0 onConfirm;
   public final Function0 onDismiss;
   public final Modifier modifier;
   public final String label;
   public final Function0 onAction;
   public final boolean cancelable;
   public final boolean dismissible;
   public final int changed;
   public final int defaults;

   /**
    * Parameter order differs from both the field order and TextDialog's own order, so arguments
    * are matched by name here and reordered again at the call below.
    */
   public ConfirmDialogWrapper(int changed, int defaults, Modifier modifier, String text, String confirmButtonText,
         String dismissButtonText, String label, Function0 onConfirm, Function0 onDismiss, Function0 onAction,
         boolean cancelable, boolean dismissible) {
      this.text = text;
      this.confirmButtonText = confirmButtonText;
      this.dismissButtonText = dismissButtonText;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.label = label;
      this.onAction = onAction;
      this.cancelable = cancelable;
      this.dismissible = dismissible;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      String textValue = this.text;
      Intrinsics.checkNotNullParameter(textValue, "$text");
      String confirmText = this.confirmButtonText;
      Intrinsics.checkNotNullParameter(confirmText, "$confirmButtonText");
      Function0 confirm = this.onConfirm;
      Intrinsics.checkNotNullParameter(confirm, "$onConfirm");
      Function0 dismiss = this.onDismiss;
      Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
      // Bit 0 (the force bit) is ORed in before updateChangedFlags adjusts the word for the
      // callee.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      // TextDialog takes the change flags first and the composer between label and callbacks;
      // swapping any of the same-typed String or Function0 arguments would still compile but would
      // send text or actions to the wrong place.
      ConfirmDialogs.TextDialog(updatedChanged, this.defaults, this.modifier, textValue, confirmText, this.dismissButtonText,
            this.label, composer, confirm, dismiss, this.onAction, this.cancelable, this.dismissible);
      return Unit.INSTANCE;
   }
}
