/*
 * Captures every argument of one ConfirmDialogs.ContentDialog call and replays that call each time
 * it is invoked with a composer. The constructor only stores values. invoke checks the required
 * ones for null, adjusts the stored change flags and forwards everything else unchanged, including
 * defaults, so the callee resolves the same defaulted parameters on every replay.
 */
package app.alertdialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonsWrapper implements Function2 {

   public final ComposableLambda content;
   public final String confirmButtonText;
   public final String dismissButtonText;
   public final Function0 onConfirm;
   public final Function0 onDismiss;
   public final Modifier modifier;
   public final Function0 onAction;
   public final boolean cancelable;
   public final boolean dismissible;
   /**
    * Change flags of the captured call; invoke sets their lowest bit before forwarding them.
    */
   public final int changed;
   /**
    * Bitmask of parameters the callee should replace with its own defaults, passed through exactly
    * as captured.
    */
   public final int defaults;

   public ButtonsWrapper(ComposableLambda content, String confirmButtonText, String dismissButtonText,
         Function0 onConfirm, Function0 onDismiss, Modifier modifier, Function0 onAction, boolean cancelable,
         boolean dismissible, int changed, int defaults) {
      this.content = content;
      this.confirmButtonText = confirmButtonText;
      this.dismissButtonText = dismissButtonText;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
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
      ComposableLambda body = this.content;
      String confirmText = this.confirmButtonText;
      // Confirm text, onConfirm and onDismiss must be non-null here, otherwise the call fails
      // before anything is composed; dismissButtonText, modifier and onAction are forwarded even
      // when null.
      Intrinsics.checkNotNullParameter(confirmText, "$confirmButtonText");
      Function0 confirm = this.onConfirm;
      Intrinsics.checkNotNullParameter(confirm, "$onConfirm");
      Function0 dismiss = this.onDismiss;
      Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
      // ORing in 1 sets the force bit before updateChangedFlags adjusts the word, so the replayed
      // call recomposes instead of skipping on unchanged inputs.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      ConfirmDialogs.ContentDialog(body, confirmText, this.dismissButtonText, confirm, dismiss, this.modifier,
            this.onAction, this.cancelable, this.dismissible, composer, updatedChanged, this.defaults);
      return Unit.INSTANCE;
   }
}
