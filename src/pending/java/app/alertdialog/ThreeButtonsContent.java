/*
 * A button-row lambda, run inside a ButtonsColumn scope, that emits three dialog buttons in a
 * fixed order: first option, second option, then cancel. Each button pairs a stored label with its
 * stored action. The constructor supplies all the labels and actions, and only invoke reads them.
 * Each button goes through AlertDialogButtons.DialogButton with its own test tag and the same
 * constant 384.
 */
package app.alertdialog;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import hp.Unit;

import up.Function0;
import up.Function3;

import u2.Composer;

import vp.Intrinsics;

public final class ThreeButtonsContent implements Function3 {
    public final String $cancelLabel;
    public final Function0<Unit> $option1Action;
    public final String $option1Label;
    public final Function0<Unit> $option2Action;
    public final String $option2Label;

    public ThreeButtonsContent(String option1Label, Function0<Unit> option1Action, String option2Label, Function0<Unit> option2Action, String cancelLabel, Function0<Unit> cancelAction) {
        this.$option1Label = option1Label;
        this.$option1Action = option1Action;
        this.$option2Label = option2Label;
        this.$option2Action = option2Action;
        this.$cancelLabel = cancelLabel;
        this.$cancelAction = cancelAction;
    }

    /**
     * Declared after the constructor but still assigned there, like the other final fields.
     */
    public final Function0<Unit> $cancelAction;

    @Override // up.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Any other scope type fails this cast with ClassCastException before any button is built.
        v1.w_2 ButtonsColumn = (v1.w_2) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.g(ButtonsColumn, "$this$ButtonsColumn");
        // Skip the group when the inputs are unchanged and the composer allows skipping
        if (($changed & 81) != 16 || !$composer.h()) {
            // All three buttons start from the bare Modifier.Companion, so each modifier carries
            // only its own test tag.
            Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
            String option1Label = this.$option1Label;
            Function0<Unit> option1Action = this.$option1Action;
            // The tags end in button_option1, button_option2 and button_cancel, which lets UI
            // tests tell the buttons apart.
            Modifier option1Modifier = TestTagKt.testTag(modifier, "mega_alert_dialog:button_option1");
            AlertDialogButtons.DialogButton(384, option1Modifier, option1Label, $composer, option1Action);
            String option2Label = this.$option2Label;
            Function0<Unit> option2Action = this.$option2Action;
            Modifier option2Modifier = TestTagKt.testTag(modifier, "mega_alert_dialog:button_option2");
            AlertDialogButtons.DialogButton(384, option2Modifier, option2Label, $composer, option2Action);
            String cancelLabel = this.$cancelLabel;
            Function0<Unit> cancelAction = this.$cancelAction;
            Modifier cancelModifier = TestTagKt.testTag(modifier, "mega_alert_dialog:button_cancel");
            AlertDialogButtons.DialogButton(384, cancelModifier, cancelLabel, $composer, cancelAction);
        } else {
            // No button is emitted on this path.
            $composer.C();
        }
        return Unit.INSTANCE;
    }
}
