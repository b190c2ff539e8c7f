/*
 * Restart block shared by two composables and selected by kind. Kind 0 reruns ChatLinkMessage with
 * the stored name and modifier; any other kind reruns ModalSheetHost.ModalSheet with the stored
 * sheet view model and dismiss callback.
 */
package app.chat;

import androidx.compose.ui.Modifier;

import base.Unit;

import checks.Intrinsics;

import app.util2.ChangedFlags;

import functions.Function0;
import functions.Function2;

import runtime.Composer;

import sheet.ModalSheetHost;

import sheetmodel.ModalSheetViewModel;

public final class OwnerActionLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final Object secondary;
    public final int flags;

    /**
     * Arguments come in the order value, flags, kind, secondary. Kind 0 takes the name as value
     * and the Modifier as secondary; other kinds take the view model as value and the dismiss
     * callback as secondary.
     */
    public OwnerActionLambda(Object value, int flags, int kind, Object secondary) {
        this.kind = kind;
        this.value = value;
        this.secondary = secondary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        switch (kind) {
            case 0: {
                String str = (String) this.value;
                Intrinsics.checkNotNullParameter(str, "$ownerActionFullName");
                // In both branches the lowest bit is set on the stored flags, and they go through
                // ChangedFlags.update before the composable is entered again.
                ChatLinkMessageKt.ChatLinkMessage(ChangedFlags.update(this.flags | 1), (Modifier) this.secondary, str, composer);
                return Unit.INSTANCE;
            }
            default: {
                Function0 function0 = (Function0) this.secondary;
                Intrinsics.checkNotNullParameter(function0, "$onDismissRequest");
                int updated = ChangedFlags.update(this.flags | 1);
                ModalSheetHost.ModalSheet((ModalSheetViewModel) this.value, function0, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
