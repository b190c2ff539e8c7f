/*
 * Re-issues a captured ConfirmDialogs.DialogWithOptionalContent call, carrying the title, optional
 * message, button texts, callbacks, modifier and four dismissal-related flags. The callee has too
 * many parameters for one change-flag word, so the flags arrive split across changed and changed1,
 * and both are forwarded. Title and confirm text are checked for null, and every other value,
 * including defaults, passes through as captured.
 */
package app.alertdialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TitledDialogWrapper implements Function2 {

   public final String title;
   public final String message;
   public final String confirmButtonText;
   public final String dismissButtonText;
   public final Function0 onConfirm;
   public final Function0 onDismiss;
   public final Modifier modifier;
   public final Function0 onAction;
   public final boolean cancelable;
   public final boolean dismissible;
   public final boolean dismissOnBackPress;
   public final boolean dismissOnClickOutside;
   public final int changed;
   /**
    * Second change-flag word; unlike changed, it is forwarded without the force bit.
    */
   public final int changed1;
   public final int defaults;

   public TitledDialogWrapper(String title, String message, String confirmButtonText, String dismissButtonText,
         Function0 onConfirm, Function0 onDismiss, Modifier modifier, Function0 onAction, boolean cancelable,
         boolean dismissible, boolean dismissOnBackPress, boolean dismissOnClickOutside, int changed, int changed1,
         int defaults) {
      this.title = title;
      this.message = message;
      this.confirmButtonText = confirmButtonText;
      this.dismissButtonText = dismissButtonText;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.onAction = onAction;
      this.cancelable = cancelable;
      this.dismissible = dismissible;
      this.dismissOnBackPress = dismissOnBackPress;
      this.dismissOnClickOutside = dismissOnClickOutside;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      String titleText = this.title;
      Intrinsics.checkNotNullParameter(titleText, "$title");
      String confirmText = this.confirmButtonText;
      Intrinsics.checkNotNullParameter(confirmText, "$confirmButtonText");
      Function0 confirm = this.onConfirm;
      // onConfirm and onDismiss are not null-checked here, so null callbacks reach the callee as
      // they are.
      Function0 dismiss = this.onDismiss;
      // Only the first word gets bit 0 set, because the force bit lives in the lowest bit of the
      // first word; the second word goes through updateChangedFlags alone.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
      ConfirmDialogs.DialogWithOptionalContent(titleText, this.message, confirmText, this.dismissButtonText, confirm, dismiss,
            this.modifier, this.onAction, this.cancelable, this.dismissible, this.dismissOnBackPress,
            this.dismissOnClickOutside, composer, updatedChanged, updatedChanged1, this.defaults);
      return Unit.INSTANCE;
   }
}
