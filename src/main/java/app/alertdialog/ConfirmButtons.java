/*
 * Composes the dismiss and confirm text buttons of the radio-button confirmation dialog, each only
 * when its label is non-null and non-empty. It reads the selection held in the shared MutableState
 * to decide whether confirm is enabled. The confirm click handler is remembered and rebuilt only
 * when the selection state object or the confirm action changes. The dismiss button runs
 * onDismissAction directly.
 */
package app.alertdialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.actions.ConfirmLambda;
import app.ui.button.TextButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfirmButtons implements Function2 {

   public final String optionalDismissText;
   public final Function0<Unit> onDismissAction;
   public final String optionalConfirmText;
   public final Function0<Boolean> isConfirmEnabled;
   /**
    * Selection state shared with the option rows; a null value means nothing is chosen yet.
    */
   public final MutableState<Object> selectedOption;
   public final Function1<Object, Unit> onConfirmAction;

   public ConfirmButtons(String optionalDismissText, Function0<Unit> onDismissAction, String optionalConfirmText,
         Function0<Boolean> isConfirmEnabled, MutableState<Object> selectedOption, Function1<Object, Unit> onConfirmAction) {
      this.optionalDismissText = optionalDismissText;
      this.onDismissAction = onDismissAction;
      this.optionalConfirmText = optionalConfirmText;
      this.isConfirmEnabled = isConfirmEnabled;
      this.selectedOption = selectedOption;
      this.onConfirmAction = onConfirmAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Masking with 0xb keeps the change bits that matter here, and a result of 2 means nothing
      // changed, so the body is skipped when the composer allows it; for example 2 skips, while 3
      // (force bit set) recomposes.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // This group is started and ended whether or not the dismiss button shows, so the slot
         // layout stays the same when the text switches between empty and non-empty.
         composer.startReplaceableGroup(1271118437);
         Modifier.Companion companion = Modifier.Companion;
         String dismissText = optionalDismissText;
         if (dismissText != null && dismissText.length() != 0) {
            Modifier cancelModifier = TestTagKt.testTag(companion, "confirmation_dialog_with_radio_buttons:button_cancel");
            TextButtons.TextButton(optionalDismissText, onDismissAction, cancelModifier, false, null, composer, 384, 24);
         }

         composer.endReplaceableGroup();
         String confirmText = this.optionalConfirmText;
         if (confirmText != null && confirmText.length() != 0) {
            Modifier confirmModifier = TestTagKt.testTag(companion, "confirmation_dialog_with_radio_buttons:button_confirm");
            State<Object> selected = this.selectedOption;
            // An explicit isConfirmEnabled always wins over the selection: a check returning false
            // keeps confirm disabled even with an option chosen. With no check, a null selection
            // disables the button and choosing any option enables it.
            Function0<Boolean> enabledCheck = this.isConfirmEnabled;
            // Without an explicit check the button is enabled once an option is selected.
            boolean enabled = enabledCheck != null ? enabledCheck.invoke().booleanValue() : selected.getValue() != null;
            composer.startReplaceableGroup(1271143977);
            boolean selectedChanged = composer.changed(selected);
            Function1<Object, Unit> confirmAction = this.onConfirmAction;
            boolean shouldUpdate = selectedChanged | composer.changed(confirmAction);
            Object onClick = composer.rememberedValue();
            // The handler is built on the first composition, when the slot still holds the empty
            // marker, and again whenever either input differs from the last composition; otherwise
            // the same instance is reused, so TextButton receives a stable callback.
            if (shouldUpdate || onClick == Composer.Companion.getEmpty()) {
               onClick = new ConfirmLambda(2, confirmAction, selected);
               composer.updateRememberedValue(onClick);
            }

            Function0 confirmClick = (Function0) onClick;
            composer.endReplaceableGroup();
            // Confirm is composed after dismiss, so when both labels are present the dismiss
            // button comes first in composition order.
            TextButtons.TextButton(this.optionalConfirmText, confirmClick, confirmModifier, enabled, null, composer, 384, 16);
         }
      }

      return Unit.INSTANCE;
   }
}
