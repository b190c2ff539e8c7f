/*
 * Composable dialogs that ask the user to resume transfers. ResumeTransfersDialog and
 * PausedPreviewDialog load their title and message from string resources, and the latter inserts
 * the given title into its message. Both delegate to TransferDialog, which adds resume and cancel
 * button labels and shows a ConfirmDialogs.TextDialog tagged for tests. Each function checks its
 * changed bits, skips when all inputs read unchanged, and registers a matching lambda class to
 * replay itself on recomposition.
 */
package app.transfers.dialogs;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.alertdialog.ConfirmDialogs;
import app.di.StringIds;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class ResumeDialogsKt {
    /**
     * The changed int comes first here, but its fields still put onResume in bits 1–3, onDismiss
     * in 4–6 and the modifier in 7–9.
     */
    public static final void ResumeTransfersDialog(int changed, Modifier modifier, Composer composer, Function0 onResume, Function0 onDismiss) {
        Intrinsics.checkNotNullParameter(onResume, "onResume");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer restartGroup = composer.startRestartGroup(557030477);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (restartGroup.changedInstance(onResume) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartGroup.changedInstance(onDismiss) ? 32 : 16;
        }
        // OR-ing 384 sets bits 7 and 8. Since 731 keeps bit 7 and 146 has it, the modifier field
        // always passes, and only the two callbacks and the force bit decide whether the body is
        // skipped.
        int dirtyWithDefaults = dirty | 384;
        if ((dirtyWithDefaults & 731) != 146 || !restartGroup.getSkipping()) {
            Modifier defaultModifier = Modifier.Companion;
            String dialogTitle = StringResources_androidKt.stringResource(StringIds.warning_resume_transfers, restartGroup, 0);
            String dialogText = StringResources_androidKt.stringResource(StringIds.warning_message_resume_transfers, restartGroup, 0);
            // Shifting by 6 moves onResume to bits 7–9 and onDismiss to 10–12, TransferDialog's
            // third and fourth slots, and the 384 bits land at 13–14 in its modifier slot. 65408
            // clears bits 0–6, so title and text are compared inside TransferDialog.
            TransferDialog(dialogTitle, dialogText, onResume, onDismiss, defaultModifier, restartGroup, (dirtyWithDefaults << 6) & 65408);
            // When the body runs, the restart lambda below captures Modifier.Companion instead of
            // the caller's modifier; when the body is skipped, it captures the caller's value.
            modifier = defaultModifier;
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ResumeTransfersDialogLambda(changed, modifier, onResume, onDismiss));
        }
    }

    public static final void PausedPreviewDialog(String title, Function0 onResume, Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onResume, "onResume");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer restartGroup = composer.startRestartGroup(469560034);
        if ((changed & 14) == 0) {
            dirty = (restartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartGroup.changedInstance(onResume) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartGroup.changedInstance(onDismiss) ? 256 : 128;
        }
        // Same pattern as above: 3072 sets bits 10 and 11 of the modifier field. Since 5851 keeps
        // bit 10 and 1170 has it, the modifier never blocks skipping.
        int dirtyWithDefaults = dirty | 3072;
        if ((dirtyWithDefaults & 5851) != 1170 || !restartGroup.getSkipping()) {
            Modifier defaultModifier = Modifier.Companion;
            String dialogTitle = StringResources_androidKt.stringResource(app.resources2.StringIds.transfers_preview_paused_dialog_title, restartGroup, 0);
            // The message resource is formatted with title as its argument. Shifting by 3 moves
            // onResume and onDismiss into TransferDialog's third and fourth slots and the modifier
            // bits to 13–14. The mask drops title's field, since the text TransferDialog receives
            // is not title itself.
            TransferDialog(dialogTitle, StringResources_androidKt.stringResource(app.resources2.StringIds.transfers_preview_paused_dialog_text, new Object[]{title}, restartGroup, 0), onResume, onDismiss, defaultModifier, restartGroup, (dirtyWithDefaults << 3) & 65408);
            modifier = defaultModifier;
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PausedPreviewDialogLambda(title, onResume, onDismiss, modifier, changed));
        }
    }

    public static final void TransferDialog(String title, String text, Function0 onResume, Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        int dirty;
        Composer restartGroup = composer.startRestartGroup(-2138289947);
        if ((changed & 14) == 0) {
            dirty = (restartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartGroup.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartGroup.changedInstance(onResume) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartGroup.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= restartGroup.changed(modifier) ? 16384 : 8192;
        }
        // With five fields, the body skips only when title, text, both callbacks and the modifier
        // all read unchanged, the force bit is clear, and the composer allows skipping.
        if ((46811 & dirty) != 9362 || !restartGroup.getSkipping()) {
            String confirmText = StringResources_androidKt.stringResource(StringIds.button_resume_individual_transfer, restartGroup, 0);
            String cancelText = StringResources_androidKt.stringResource(app.resources2.StringIds.general_dialog_cancel_button, restartGroup, 0);
            // TextDialog compares every argument itself (changed 0); 896 leaves onDismissRequest,
            // cancelable and dismissOnBack at their defaults.
            ConfirmDialogs.TextDialog(0, 896, TestTagKt.testTag(modifier, "resume_transfers_dialog"), text, confirmText, cancelText, title, restartGroup, onResume, onDismiss, null, false, false);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TransferDialogLambda(title, text, onResume, onDismiss, modifier, changed));
        }
    }
}
