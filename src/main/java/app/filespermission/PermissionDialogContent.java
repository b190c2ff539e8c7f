/*
 * Supplies the dialog content for FilesPermissionDialog. It stores the scope, the dialog state and
 * the result launcher, and when composed it renders FilesPermissionView with an allow action built
 * from the launcher and the dialog state.
 */
package app.filespermission;

import actions.AllowClickAction;

import androidx.activity.compose.ManagedActivityResultLauncher;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import mega.privacy.android.app.presentation.offline.confirmremovedialog.DismissDialogAction;

import permissions.DoNotShowAgainHandler;

import androidx.compose.runtime.Composer;

public final class PermissionDialogContent implements Function2 {
    public final DoNotShowAgainHandler scope;
    public final DismissDialogAction dialogState;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;

    public PermissionDialogContent(DoNotShowAgainHandler scope, DismissDialogAction dialogState, ManagedActivityResultLauncher launcher) {
        this.scope = scope;
        this.dialogState = dialogState;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the flags forces recomposition, and bits 1 to 3 describe this lambda's slot.
        // The value 2 means unchanged and not forced, so the lambda skips only in that case and
        // only when the composer is also skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DismissDialogAction dismissAction = this.dialogState;
            ManagedActivityResultLauncher<Intent, ActivityResult> resultLauncher = this.launcher;
            // A new AllowClickAction is created on each run. Passing 0 as flags makes
            // FilesPermissionView compare every argument itself.
            FilesPermissionScreenKt.FilesPermissionView(new AllowClickAction(1, resultLauncher, dismissAction), this.scope, dismissAction, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
